// Stand-in for Compose UI's SpanStyle under a readable name; same as r2.e0_2.
package text;

public class SpanStyle extends r2.e0_2 {
    public drawscope.DrawStyle drawStyle;
    public graphics.Shadow shadow;
    public style.TextDecoration textDecoration;
    public style.TextForegroundStyle textForegroundStyle = style.UnspecifiedForeground.INSTANCE;
}
