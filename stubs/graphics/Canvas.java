// Stand-in for Compose UI's Canvas under a readable name; same as o1.p_2 (nothing is drawn).
package graphics;

public class Canvas extends o1.p_2 {
    public static void clipRect(Canvas canvas, geometry.Rect bounds) {
    }

    public void drawPath(Object path, Paint paint) {
    }

    public void save() {
        o();
    }

    public void restore() {
        l();
    }

    public void translate(float x, float y) {
        j(x, y);
    }
}
