/*
 * Two-argument callback that captures a full set of text-field parameters. When the composer gate
 * allows, g forwards all of them except modifier into a ContentBody, wraps that body through
 * d1.l_2.d with a fixed key and the composer, and hands the result to modifier.d. When the gate
 * declines, composer.Q() runs instead and nothing is built. The fields are final and are read only
 * inside g.
 */
package app.async;

public final class ContentLambda implements c8.e_2 {
    /**
     * Unlike the other fields, modifier is not passed into ContentBody; it is the receiver that
     * gets the wrapped body.
     */
    public final d1.f modifier;
    public final FieldState stateHolder;
    public final r2.m0_2 textStyle;
    public final int maxLines;
    public final int minLines;
    public final OffsetTracker scrollState;
    public final w2.w_2 annotatedText;
    public final w2.e0_2 contentStyle;
    public final h1.r_2 leadingModifier;
    public final h1.r_2 trailingModifier;
    public final h1.r_2 contentModifier;
    public final h1.r_2 footerModifier;
    public final y.b_2 colors;
    public final m0.r0_2 shape;
    public final boolean enabled;
    public final c8.c_2 content;
    public final w2.p_2 textLayout;
    public final d3.c_2 density;

    public ContentLambda(d1.f modifier, FieldState stateHolder, r2.m0_2 textStyle, int maxLines, int minLines, OffsetTracker scrollState, w2.w_2 annotatedText, w2.e0_2 contentStyle, h1.r_2 leadingModifier, h1.r_2 trailingModifier, h1.r_2 contentModifier, h1.r_2 footerModifier, y.b_2 colors, m0.r0_2 shape, boolean enabled, c8.c_2 content, w2.p_2 textLayout, d3.c_2 density) {
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.scrollState = scrollState;
        this.annotatedText = annotatedText;
        this.contentStyle = contentStyle;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.contentModifier = contentModifier;
        this.footerModifier = footerModifier;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.content = content;
        this.textLayout = textLayout;
        this.density = density;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        v0.q_2 composer = (v0.q_2) o1;
        // The Integer is a bit field: bit 1 is the first argument of N, and (i & 3) != 2 is the
        // second, so for i = 2 the second argument is false, while for i = 0 or i = 3 it is true.
        int i = ((Number) o2).intValue();
        if (composer.N(i & 1, (i & 3) != 2)) {
            w2.p_2 textLayout = this.textLayout;
            d3.c_2 density = this.density;
            FieldState stateHolder = this.stateHolder;
            r2.m0_2 textStyle = this.textStyle;
            int maxLines = this.maxLines;
            int minLines = this.minLines;
            OffsetTracker scrollState = this.scrollState;
            w2.w_2 annotatedText = this.annotatedText;
            w2.e0_2 contentStyle = this.contentStyle;
            h1.r_2 leadingModifier = this.leadingModifier;
            h1.r_2 trailingModifier = this.trailingModifier;
            h1.r_2 contentModifier = this.contentModifier;
            h1.r_2 footerModifier = this.footerModifier;
            y.b_2 colors = this.colors;
            m0.r0_2 shape = this.shape;
            boolean enabled = this.enabled;
            c8.c_2 content = this.content;

            // ContentBody receives the same values in the constructor's order, minus modifier; the
            // number is a fixed key passed to d1.l_2.d alongside the composer.
            d1.f lambda = d1.l_2.d(
                    -44346382,
                    new ContentBody(
                            stateHolder,
                            textStyle,
                            maxLines,
                            minLines,
                            scrollState,
                            annotatedText,
                            contentStyle,
                            leadingModifier,
                            trailingModifier,
                            contentModifier,
                            footerModifier,
                            colors,
                            shape,
                            enabled,
                            content,
                            textLayout,
                            density
                    ),
                    composer
            );
            // The constant 6 is passed as the last argument of modifier.d, together with the
            // freshly wrapped body and the same composer.
            Integer integer = 6;
            this.modifier.d(lambda, composer, integer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
