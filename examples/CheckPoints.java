/*
 * Prints each command-line x y pair together with the graph's checkme result.
 */
import elritia.voronoi.VoronoiGraph;
import processing.core.PApplet;
import processing.core.PVector;

public class CheckPoints {
	public static void main(String[] args) {
		VoronoiGraph g=new VoronoiGraph(new PApplet());
		// The i+1 bound skips an odd trailing argument.
		for(int i=0;i+1<args.length;i+=2) {
			PVector p=new PVector(Float.parseFloat(args[i]),Float.parseFloat(args[i+1]));
			System.out.println(p.x+" "+p.y+" "+g.checkme(p));
		}
	}
}
