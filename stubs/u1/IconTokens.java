// Stand-in for Compose's VectorKt.DefaultFillType under a readable name; same as u1.g0_2.a.
package u1;

public final class IconTokens {
    public static final int fillType = g0_2.a;

    private IconTokens() {
    }
}
