// Stand-in under a shrunk name where R8 merged Compose's ColorKt.Color(Long) (d: a colour from 0xAARRGGBB) and
// RectangleShapeKt.RectangleShape (a: a shape with no rounded corners).
package o1;

public final class g0_2 {
    public static final a0.d_2 a = new a0.d_2(0f, 0);

    private g0_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
