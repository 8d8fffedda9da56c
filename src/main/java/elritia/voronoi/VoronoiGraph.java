/*
 * Holds a sketch reference and one very large fixed triangle, and only checks whether a point
 * falls outside that triangle.
 */
package elritia.voronoi;

import processing.core.PApplet;
import processing.core.PVector;

public class VoronoiGraph {
	private PApplet applet;
	
	private final Triangle initialtr=new Triangle(
			new PVector(-100000.0f,-100000.0f), 
			new PVector(100000.0f,-100000.0f),  
			new PVector(0.0f,100000.0f));
	
	public VoronoiGraph(PApplet applet) {
		this.applet=applet;
	}
	public boolean checkme(PVector p) {
		return initialtr.outside(p);
	}
}
