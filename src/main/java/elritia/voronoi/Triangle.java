/*
 * Tests where a point lies against a fixed triangle using unnormalized barycentric coordinates:
 * the constructor precomputes twice the signed area and linear coefficients, and each query
 * evaluates them at the point.
 */
package elritia.voronoi;

import processing.core.PVector;

class Triangle {
	private PVector[] v=new PVector[3];
	private float area2,sign;
	private float s0,s1,s2;
	private float t0,t1,t2;

	public Triangle(PVector v1,PVector v2,PVector v3) {
		this.v[0]=v1;
		this.v[1]=v2;
		this.v[2]=v3;
		// twice the signed area of the triangle
		this.area2=(-v2.y*v3.x+v1.y*(-v2.x+v3.x)+v1.x*(v2.y-v3.y)+v2.x*v3.y);
		// Scaling s and t by this sign makes them positive inside for either vertex winding, so
		// inside compares against the absolute doubled area.
		this.sign=area2<0?-1.0f:1.0f;
		
		// coefficients of the unnormalized s,t coordinates of a point
		this.s0=v1.y*v3.x-v1.x*v3.y;
		this.s1=v3.y-v1.y;
		this.s2=v1.x-v3.x;
		this.t0=v1.x*v2.y-v1.y*v2.x;
		this.t1=v1.y-v2.y;
		this.t2=v2.x-v1.x;
	}
	private PVector get_s_t(PVector p) {
		float s=sign*(s0+s1*p.x+s2*p.y);
		float t=sign*(t0+t1*p.x+t2*p.y);
		return new PVector(s,t);		
	}
	public boolean inside(PVector p) {
		PVector st = get_s_t(p);
		// Strict comparisons exclude edge points; s+t reaches the doubled area on the edge from
		// the second to the third vertex.
		if(st.x>0 && st.y>0 && (st.x+st.y)<area2*sign ) return true;
		return false;
	}
	public boolean onborder(PVector p) {
		PVector st = get_s_t(p);
		if((st.x==0 || st.y==0 || (st.x+st.y-sign*area2)==0) && st.x>=0 && st.y>=0 && (st.x+st.y)<=area2*sign ) return true;
		return false;						
	}
	public boolean outside(PVector p) {
		// Edge points are not inside, so they count as outside.
		return !inside(p);
	}	
}
