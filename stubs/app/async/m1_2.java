// Stand-in for Compose foundation's LegacyTextFieldState under its shrunk name (same as LegacyTextFieldState, which
// it extends): a = the text delegate, b = the recompose scope, f = has focus (b() reads it), j = the untransformed
// text, k = the handle state, q / s / t = the toolbar and selection flags, r = the keyboard action runner
// (l = run an IME action), u = onValueChange; d() = the layout result, e / f(range) = the highlight ranges.
package app.async;

public class m1_2 extends LegacyTextFieldState {
    public final TextDelegate a;
    public final v0.r1_2 b;
    public final v0.x0_2 f = (v0.x0_2) v0.b_2.s(Boolean.FALSE);
    public r2.g_2 j;
    public final v0.x0_2 k = (v0.x0_2) v0.b_2.s(b1_2.None);
    public final v0.x0_2 q = (v0.x0_2) v0.b_2.s(Boolean.FALSE);
    public final v0.x0_2 s = (v0.x0_2) v0.b_2.s(Boolean.FALSE);
    public final v0.g1_2 t = v0.b_2.s(Boolean.FALSE);
    public final Runner r = new Runner();
    public c8.c_2 u = value -> kotlin.Unit.INSTANCE;
    /** The input session j1_2 started for this field (null while none runs). */
    public w2.b0_2 inputSession;
    public t2_2 layout;

    public m1_2(TextDelegate textDelegate, v0.r1_2 recomposeScope) {
        this.a = textDelegate;
        this.b = recomposeScope;
    }

    /** The text delegate: b = the style, g = the density, h = the font family resolver. */
    public static final class TextDelegate {
        public final r2.m0_2 b;
        public final d3.c_2 g;
        public final Object h;

        public TextDelegate(r2.m0_2 style, d3.c_2 density, Object fontFamilyResolver) {
            this.b = style;
            this.g = density;
            this.h = fontFamilyResolver;
        }
    }

    /** The keyboard action runner: l(action) runs an IME action through the field's keyboard actions. */
    public final class Runner {
        public Object l(int imeAction) {
            keyboardActionRunner.keyboardActions.handler.runAction(imeAction);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) f.getValue();
    }

    /** The layout result (null before the first layout). */
    public t2_2 d() {
        return layout;
    }

    /** Sets the secondary highlight range. */
    @SuppressWarnings("unchecked")
    public void e(long range) {
        secondaryHighlightRange.setValue(new text.TextRange(range));
    }

    /** Sets the highlight range. */
    @SuppressWarnings("unchecked")
    public void f(long range) {
        highlightRange.setValue(new text.TextRange(range));
    }
}
