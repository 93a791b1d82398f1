// Stand-in for Compose foundation's RoundedCornerShapeKt under its shrunk name: a = CircleShape, a(dp) =
// RoundedCornerShape(dp).
package a0;

public final class e_2 {
    public static final d_2 a = new d_2(0f, 50);

    private e_2() {
    }

    public static d_2 a(int radius) {
        return a((float) radius);
    }

    public static d_2 a(float radius) {
        return new d_2(radius, 0);
    }
}
