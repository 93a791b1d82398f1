// Stand-in for Compose UI's TextForegroundStyle.Unspecified.
package style;

public final class UnspecifiedForeground extends TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(o1.r_2.g, null, Float.NaN);
    }
}
