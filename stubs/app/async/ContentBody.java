// Stand-in for Compose foundation's CoreTextField inner content (the innerTextField a decoration box places): it
// lays out and draws the field's text. This host neither measures nor draws, so it adds nothing; the value and its
// callbacks are on the text-field node ScreenContent.FieldContent adds.
package app.async;

public final class ContentBody implements c8.e_2 {
    /** (state, textStyle, maxLines, minLines, scrollState, value, visualTransformation, four modifiers,
     *  bringIntoViewRequester, selectionManager, enabled, onTextLayout, offsetMapping, density) */
    public ContentBody(Object state, r2.m0_2 textStyle, int maxLines, int minLines, Object scrollState, w2.w_2 value,
            w2.e0_2 visualTransformation, h1.r_2 modifier1, h1.r_2 modifier2, h1.r_2 modifier3, h1.r_2 modifier4,
            y.b_2 bringIntoViewRequester, m0.r0_2 selectionManager, boolean enabled, c8.c_2 onTextLayout,
            w2.p_2 offsetMapping, d3.c_2 density) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
