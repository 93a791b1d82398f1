// Stand-in for Compose foundation's LegacyTextFieldState (the fields the highlight drawing and key input read).
package app.async;

public class LegacyTextFieldState {
    public final ImeActionHandler keyboardActionRunner = new ImeActionHandler();
    public final v0.x0_2 highlightRange = (v0.x0_2) v0.b_2.s(new text.TextRange(0L));
    public final v0.x0_2 secondaryHighlightRange = (v0.x0_2) v0.b_2.s(new text.TextRange(0L));
    public final graphics.Paint highlightPaint = new graphics.Paint();
    public long highlightColor = o1.r_2.g;
    public TextLayoutProxy layoutResult;

    public TextLayoutProxy getLayoutResult() {
        return layoutResult;
    }
}
