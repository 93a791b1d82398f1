/*
 * Adapts one of two text field composables to a two-argument callback: invoke takes the composer
 * from its first argument, ignores the second, and passes the target value plus the fourteen
 * stored settings to ScreenFactory with changed flags computed on each call.
 */
package app.async;

import c8.Function1;
import c8.Function2;

import kotlin.Unit;

/**
 * One type serves two text-field variants. kind 0 passes a w2.w_2 value to ScreenFactory.DraftRow, and any other
 * kind passes a String to ScreenFactory.ItemRow. The unused constructor argument is not stored.
 */
public final class l_2 implements Function2 {
    public final int d;
    /**
     * Either a w2.w_2 or a String; invoke casts it by d, so a target that does not match kind
     * fails with ClassCastException.
     */
    public final Object s;
    public final c8.c_2 e;
    public final h1.r_2 f;
    public final boolean g;
    public final r2.m0_2 h;
    public final KeyboardOptions i;
    public final k1_2 j;
    public final boolean k;
    public final int l;
    public final int m;
    public final w2.e0_2 n;
    public final c8.c_2 o;
    public final r.j_2 p;
    public final o1.m0_2 q;
    public final d1.f r;

    /**
     * Parameters map one to one onto fields in the order DraftRow and ItemRow take them, and kind
     * goes into d.
     */
    public l_2(Object target, c8.c_2 onResult, h1.r_2 modifier, boolean enabled, r2.m0_2 textStyle,
            KeyboardOptions keyboardOptions, k1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            w2.e0_2 visualTransformation, c8.c_2 onTextLayout, r.j_2 interactionSource, o1.m0_2 cursorBrush,
            d1.f decorationBox, int unused, int kind) {
        d = kind;
        s = target;
        e = onResult;
        f = modifier;
        g = enabled;
        h = textStyle;
        i = keyboardOptions;
        j = keyboardActions;
        k = singleLine;
        l = maxLines;
        m = minLines;
        n = visualTransformation;
        o = onTextLayout;
        p = interactionSource;
        q = cursorBrush;
        r = decorationBox;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (d) {
            case 0:
                {
                    w2.w_2 value = (w2.w_2) this.s;
                    v0.q_2 composer = (v0.q_2) p1;
                    // Changed flags come from the fixed argument 1 on every invoke rather than
                    // from the caller.
                    int changedFlags = v0.b_2.z(1);
                    ScreenFactory.DraftRow(value, e, f, g, h, i, j, k, l, m, n, o, p, q, r, composer, changedFlags);
                    break;
                }
            default:
                {
                    String value = (String) this.s;
                    v0.q_2 composer = (v0.q_2) p1;
                    int changedFlags = v0.b_2.z(1);
                    // Both branches pass identical arguments in identical order, so a new setting
                    // must be added to both calls.
                    ScreenFactory.ItemRow(value, e, f, g, h, i, j, k, l, m, n, o, p, q, r, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
