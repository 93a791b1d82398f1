// Stand-in for Compose's Color.Black (the default icon fill) under a readable name (see o1.r_2).
package o1;

public final class ColorValue {
    public static final long defaultColor = r_2.b;

    private ColorValue() {
    }
}
