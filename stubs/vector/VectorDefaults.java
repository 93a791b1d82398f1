// Stand-in for Compose's VectorKt.DefaultFillType under a readable name; same as u1.g0_2.a.
package vector;

public final class VectorDefaults {
    public static final int defaultFill = u1.g0_2.a;

    private VectorDefaults() {
    }
}
