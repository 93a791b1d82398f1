// Stand-in for Compose's Color.Black under a readable name (see o1.r_2).
package graphics;

public final class ColorValues {
    public static final long BLACK = o1.r_2.b;

    private ColorValues() {
    }
}
