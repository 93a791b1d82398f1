/*
 * Builds two text-field rows that differ in how the text is held: ItemRow takes a plain String and
 * keeps its own text value with selection across passes, while DraftRow takes a ready w2.w_2. Each
 * records parameter change flags with the composer, runs its body only when the gate allows,
 * resolves line limits and IME options, derives the value-change callback, and hands everything to
 * ScreenContent.FieldContent. Each then registers an l_2 with all its arguments on the scope from
 * composer.r(), with 1 for ItemRow and 0 for DraftRow.
 */
package app.async;

public abstract class ScreenFactory {
    public static final int DefaultIndex;

    static {
        // The static block sets DefaultIndex to 0 and calls o6.q_2.a(40, 40) without keeping the
        // result.
        DefaultIndex = 0;
        float size = 40;
        o6.q_2.a(size, size);
    }

    public static final void ItemRow(String title, c8.c_2 onClick, h1.r_2 modifier, boolean enabled, r2.m0_2 textStyle, KeyboardOptions keyboardOptions, k1_2 onProduct, boolean singleLine, int maxLines, int minLines, w2.e0_2 visualTransformation, c8.c_2 onTextLayout, r.j_2 interactionSource, o1.m0_2 cursorBrush, d1.f decorationBox, v0.q_2 composer, int changed) {
        int dirty;
        int dirty1;
        boolean stabilityMatches;
        c8.c_2 onLayout;
        Object rowState;
        boolean propertyChanged;
        Object debouncer;
        Object stateObserver;
        c8.c_2 lambdas;
        w2.k_2 imeOptions;
        boolean multiLine;
        int resolvedMaxLines;
        int resolvedMinLines;
        boolean propChanged;

        composer.X(2026950908);
        // Changed-flags of the parameters, packed for the composer
        dirty = changed | ((composer.f(title)) ? 4 : 2);
        dirty = dirty | ((composer.h(onClick)) ? 32 : 16);
        dirty = dirty | ((composer.f(modifier)) ? 256 : 128);
        dirty = dirty | ((composer.g(enabled)) ? 2048 : 1024);
        dirty = dirty | ((composer.g(false)) ? 16384 : 8192);
        dirty = dirty | ((composer.f(textStyle)) ? 131072 : 65536);
        dirty = dirty | ((composer.f(keyboardOptions)) ? 1048576 : 524288);
        dirty = dirty | ((composer.f(onProduct)) ? 8388608 : 4194304);
        dirty = dirty | ((composer.g(singleLine)) ? 67108864 : 33554432);
        dirty = dirty | ((composer.d(maxLines)) ? 536870912 : 268435456);
        // Parameters after maxLines go into dirty1, which starts with 196608 and also gets 384
        // unconditionally, so those bits never depend on the composer.
        dirty1 = 196608 | ((composer.d(minLines)) ? 4 : 2);
        dirty1 = dirty1 | ((composer.f(visualTransformation)) ? 32 : 16);
        dirty1 = dirty1 | 384;
        dirty1 = dirty1 | ((composer.f(interactionSource)) ? 2048 : 1024);
        dirty1 = dirty1 | ((composer.f(cursorBrush)) ? 16384 : 8192);

        // The second argument of N is true when either masked flag word differs from the fixed
        // value it is compared with.
        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
            composer.S();
            v0.t0_2 empty = v0.m_2.a;

            // With bit 1 of changed clear, or composer.x() true, onLayout is a b.g0_2(1) kept in
            // the composer slot and onTextLayout is not used; otherwise onTextLayout is kept.
            if ((changed & 1) == 0 || composer.x()) {
                rowState = composer.K();
                if (rowState == empty) {
                    rowState = new b.g0_2(1);
                    composer.g0(rowState);
                }
                onLayout = (c8.c_2) rowState;
            } else {
                composer.Q();
                onLayout = onTextLayout;
            }
            composer.q();

            rowState = composer.K();
            if (rowState == empty) {
                // The slot is filled once with a state holding a w2.w_2 built from the first
                // title; later passes reuse it.
                w2.w_2 initialText = new w2.w_2(6, 0L, title);
                rowState = v0.b_2.s(initialText);
                composer.g0(rowState);
            }
            v0.x0_2 selectionState = (v0.x0_2) rowState;
            w2.w_2 text = (w2.w_2) selectionState.getValue();
            // textValue always carries the current title but keeps text.b and text.c from the
            // stored state, so only the text follows the new title.
            w2.w_2 textValue = new w2.w_2(new r2.g_2(title), text.b, text.c);

            propertyChanged = composer.f(textValue);
            Object selectionCallback = composer.K();
            if (propertyChanged || selectionCallback == empty) {
                selectionCallback = new ClickHandler(0, textValue, selectionState);
                composer.g0(selectionCallback);
            }
            v0.b_2.i((c8.a_2) selectionCallback, composer);

            // With changed = 0 and a title the composer reports as new, dirty & 14 is 4, so
            // textState is recreated from that title.
            propertyChanged = (dirty & 14) == 4;
            debouncer = composer.K();
            if (propertyChanged || debouncer == empty) {
                debouncer = v0.b_2.s(title);
                composer.g0(debouncer);
            }
            v0.x0_2 textState = (v0.x0_2) debouncer;
            imeOptions = keyboardOptions.toImeOptions(singleLine);
            multiLine = !singleLine;
            // A single-line row forces both line limits to 1 and multiLine to false, whatever
            // maxLines and minLines say.
            resolvedMaxLines = singleLine ? 1 : maxLines;
            resolvedMinLines = singleLine ? 1 : minLines;

            propertyChanged = composer.f(textState);
            stabilityMatches = ((dirty & 112) == 32);
            // The value-change callback is rebuilt when onClick's pair shows 32 or textState
            // compares as changed, so it always holds the current onClick and state.
            propChanged = stabilityMatches | propertyChanged;
            stabilityMatches = propChanged;
            stateObserver = composer.K();
            if (stabilityMatches || stateObserver == empty) {
                stateObserver = new ValueChangeCallback(onClick, selectionState, textState);
                composer.g0(stateObserver);
            }
            lambdas = (c8.c_2) stateObserver;

            // Shifting dirty1 left by 9 moves its flag pairs up so the masks below can pick them
            // out for the first flag argument.
            int paddedDirty1 = dirty1 << 9;
            ScreenContent.FieldContent(
                    textValue,
                    lambdas,
                    modifier,
                    textStyle,
                    visualTransformation,
                    onLayout,
                    interactionSource,
                    cursorBrush,
                    multiLine,
                    resolvedMaxLines,
                    resolvedMinLines,
                    imeOptions,
                    onProduct,
                    enabled,
                    decorationBox,
                    composer,
                    (dirty & 896) | ((dirty >> 6) & 7168) | (paddedDirty1 & 57344) | 196608 | (paddedDirty1 & 3670016) | (paddedDirty1 & 29360128),
                    ((dirty >> 15) & 896) | (dirty & 7168) | (dirty & 57344) | 196608
            );
        } else {
            composer.Q();
            onLayout = onTextLayout;
        }

        v0.r1_2 scope = composer.r();
        // When composer.r() returns null, no l_2 is registered; otherwise it repeats every
        // argument with the original changed value.
        if (scope != null) {
            scope.d = new l_2(
                    title,
                    onClick,
                    modifier,
                    enabled,
                    textStyle,
                    keyboardOptions,
                    onProduct,
                    singleLine,
                    maxLines,
                    minLines,
                    visualTransformation,
                    onLayout,
                    interactionSource,
                    cursorBrush,
                    decorationBox,
                    changed,
                    1
            );
        }
    }

    /**
     * Unlike ItemRow, the draft value is passed straight through: no text state or ClickHandler is
     * kept, and the k_2 callback depends only on draft and onClick.
     */
    public static final void DraftRow(w2.w_2 draft, c8.c_2 onClick, h1.r_2 modifier, boolean enabled, r2.m0_2 textStyle, KeyboardOptions keyboardOptions, k1_2 onProduct, boolean singleLine, int maxLines, int minLines, w2.e0_2 visualTransformation, c8.c_2 onTextLayout, r.j_2 interactionSource, o1.m0_2 cursorBrush, d1.f decorationBox, v0.q_2 composer, int changed) {
        int dirty;
        int dirty1;
        boolean stabilityMatches;
        c8.c_2 onLayout;
        Object currentValue;
        boolean propertyChanged;

        composer.X(-971111025);
        // Changed-flags of the parameters, packed for the composer
        dirty = changed | ((composer.f(draft)) ? 4 : 2);
        dirty = dirty | ((composer.h(onClick)) ? 32 : 16);
        dirty = dirty | ((composer.f(modifier)) ? 256 : 128);
        dirty = dirty | ((composer.g(enabled)) ? 2048 : 1024);
        dirty = dirty | ((composer.g(false)) ? 16384 : 8192);
        dirty = dirty | ((composer.f(textStyle)) ? 131072 : 65536);
        dirty = dirty | ((composer.f(keyboardOptions)) ? 1048576 : 524288);
        dirty = dirty | ((composer.f(onProduct)) ? 8388608 : 4194304);
        dirty = dirty | ((composer.g(singleLine)) ? 67108864 : 33554432);
        dirty = dirty | ((composer.d(maxLines)) ? 536870912 : 268435456);
        dirty1 = 196608 | ((composer.d(minLines)) ? 4 : 2);
        dirty1 = dirty1 | ((composer.f(visualTransformation)) ? 32 : 16);
        dirty1 = dirty1 | 384;
        dirty1 = dirty1 | ((composer.f(interactionSource)) ? 2048 : 1024);
        dirty1 = dirty1 | ((composer.f(cursorBrush)) ? 16384 : 8192);

        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
            composer.S();
            v0.t0_2 empty = v0.m_2.a;

            if ((changed & 1) == 0 || composer.x()) {
                currentValue = composer.K();
                if (currentValue == empty) {
                    currentValue = new b.g0_2(1);
                    composer.g0(currentValue);
                }
                onLayout = (c8.c_2) currentValue;
            } else {
                composer.Q();
                onLayout = onTextLayout;
            }
            composer.q();

            w2.k_2 imeOptions = keyboardOptions.toImeOptions(singleLine);
            boolean multiLine = !singleLine;
            int resolvedMinLines = singleLine ? 1 : minLines;
            int resolvedMaxLines = singleLine ? 1 : maxLines;

            // The k_2 callback is rebuilt when the draft's pair or onClick's pair shows the
            // changed bit, or when the slot is still empty.
            propertyChanged = (dirty & 14) == 4;
            stabilityMatches = ((dirty & 112) == 32);
            propertyChanged |= stabilityMatches;
            currentValue = composer.K();
            if (propertyChanged || currentValue == empty) {
                currentValue = new k_2(0, draft, onClick);
                composer.g0(currentValue);
            }
            c8.c_2 lambdas = (c8.c_2) currentValue;

            int paddedDirty1 = dirty1 << 9;
            // The first flag argument keeps dirty & 910, so the draft's own bits pass through
            // along with the modifier's, where ItemRow passes only dirty & 896.
            ScreenContent.FieldContent(
                    draft,
                    lambdas,
                    modifier,
                    textStyle,
                    visualTransformation,
                    onLayout,
                    interactionSource,
                    cursorBrush,
                    multiLine,
                    resolvedMaxLines,
                    resolvedMinLines,
                    imeOptions,
                    onProduct,
                    enabled,
                    decorationBox,
                    composer,
                    (dirty & 910) | (paddedDirty1 & 3670016) | ((dirty >> 6) & 7168) | 196608 | (paddedDirty1 & 57344) | (paddedDirty1 & 29360128),
                    ((dirty >> 15) & 896) | (dirty & 7168) | (dirty & 57344) | 196608
            );
        } else {
            composer.Q();
            onLayout = onTextLayout;
        }

        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l_2(
                    draft,
                    onClick,
                    modifier,
                    enabled,
                    textStyle,
                    keyboardOptions,
                    onProduct,
                    singleLine,
                    maxLines,
                    minLines,
                    visualTransformation,
                    onLayout,
                    interactionSource,
                    cursorBrush,
                    decorationBox,
                    changed,
                    0
            );
        }
    }
}
