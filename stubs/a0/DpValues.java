// Stand-in for Compose foundation's RoundedCornerShape(dp) under a readable name; same as a0.e_2.a.
package a0;

public final class DpValues {
    private DpValues() {
    }

    public static d_2 roundedShape(float radius) {
        return e_2.a(radius);
    }
}
