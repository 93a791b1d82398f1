// Stand-in for a Compose foundation draw lambda (kind 7 of a merged lambda): draws a context-menu icon's drawable
// behind its box. This host does not draw, so the draw scope gets nothing.
package app.async;

public final class SwitchLambda implements c8.c_2 {
    private final int kind;

    public SwitchLambda(int kind, android.graphics.drawable.Drawable drawable) {
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        if (kind != 7) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
