// Stand-in for Compose UI's Rect under a readable name (left, top, right, bottom); same as n1.c_2.
package geometry;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): the offset is packed (n1.b_2). */
    public Rect translate(long offset) {
        float x = n1.b_2.x(offset), y = n1.b_2.y(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
