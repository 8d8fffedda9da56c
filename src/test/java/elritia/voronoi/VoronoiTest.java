/*
 * Tests VoronoiGraph.checkme at three fixed points, and Triangle's inside, outside and onborder
 * checks on one triangle given in both vertex orders, so winding must not matter.
 */
package elritia.voronoi;

import static org.junit.Assert.*;

import org.junit.Test;
import processing.core.PApplet;
import processing.core.PVector;

public class VoronoiTest {
	@Test
	public void checkme() {
		VoronoiGraph g=new VoronoiGraph(new PApplet());
		assertFalse(g.checkme(new PVector(640,360)));
		assertTrue(g.checkme(new PVector(0,200000)));
		assertTrue(g.checkme(new PVector(50000,0)));
	}

	private void check(Triangle t) {
		// (1,1) lies strictly within, (2,0) sits on the edge from (0,0) to (4,0) and must not
		// count as inside, and (0,10) is beyond the hypotenuse.
		PVector in=new PVector(1,1),edge=new PVector(2,0),out=new PVector(0,10);
		assertTrue(t.inside(in));
		assertFalse(t.outside(in));
		assertFalse(t.inside(edge));
		assertTrue(t.onborder(edge));
		assertTrue(t.outside(out));
		assertFalse(t.onborder(out));
	}

	@Test
	public void counterclockwise() {
		check(new Triangle(new PVector(0,0),new PVector(4,0),new PVector(0,4)));
	}

	@Test
	public void clockwise() {
		check(new Triangle(new PVector(0,0),new PVector(0,4),new PVector(4,0)));
	}
}
