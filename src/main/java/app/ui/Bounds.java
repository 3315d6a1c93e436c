/*
 * Holds a rectangle's four edges as mutable floats, with private helpers for each axis midpoint.
 */
package app.ui;

public final class Bounds {

	public float bottom;
	public float left;
	public float right;
	public float top;

	
	private float centerX() {
        return (this.left + this.right) * 0.5f;
    }

    
    private float centerY() {
        return (this.top + this.bottom) * 0.5f;
    }

}
