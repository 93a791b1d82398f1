// Stand-in for Compose foundation's TextFieldDelegate.computeSizeForDefaultText under a shrunk name: b(style,
// density, fontFamilyResolver) = the packed IntSize of one line of the default placeholder text in the style.
package app.async;

public final class y1_2 {
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";

    private y1_2() {
    }

    public static long b(r2.m0_2 style, d3.c_2 density, Object fontFamilyResolver) {
        android.text.TextPaint paint = new android.text.TextPaint();
        float fontSize = style != null && style.fontSize != 0L ? o6.u_2.valueOf(style.fontSize) : 14f;
        paint.setTextSize(density.z(fontSize));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText(DEFAULT_TEXT));
        long height = (long) Math.ceil(metrics.descent - metrics.ascent);
        return (width << 32) | (height & 0xffffffffL);
    }
}
