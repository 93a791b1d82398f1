// Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero) under its shrunk name.
package u1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
