/*
 * An item-content lambda for a lazy list. Variant 0 treats content as a list of Tool and draws a
 * card for the tool at the given index. Any other variant passes the item on to a stored lambda.
 * In both variants, change flags are first worked out for the arguments the caller did not already
 * mark, and the body is skipped through composer.Q() when the flags allow it.
 */
package app.sales2;

import java.util.ArrayList;

import o6.e9_2;

import s0.g8_2;

/** Lazy list item-content lambda (two variants). */
public final class LazyItemContent2 implements c8.g_2 {
    // Variant 0 renders a Tool card from a list; the other delegates to an item-content lambda.
    public final int variant;
    public final Object content;

    public LazyItemContent2(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object j(Object itemAny, Object indexRaw, Object composerRaw, Object changedRaw) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemAny;
        int index = ((Number) indexRaw).intValue();
        v0.q_2 composer = (v0.q_2) composerRaw;
        int changed = ((Number) changedRaw).intValue();
        int sel = changed;
        switch (variant) {
            case 0 -> {
                // Runs only when the caller left bits 6 unset; it adds 4 when composer.f reports a
                // change for item, else 2.
                if ((changed & 6) == 0) sel |= composer.f(item) ? 4 : 2;
                // Works the same way for index, with mask 48 and flags 32 or 16.
                if ((changed & 48) == 0) sel |= composer.d(index) ? 32 : 16;
                // The second argument is false only when sel & 147 equals 146: bits 2, 16 and 128
                // set and bit 1 clear. For example, sel = 146 gives false, while sel = 147 or sel
                // = 148 gives true.
                if (composer.N(sel & 1, (sel & 147) != 146)) {
                    // content must be an ArrayList of Tool here; an index at or past its size
                    // throws IndexOutOfBoundsException.
                    Tool t = (Tool) ((ArrayList) content).get(index);
                    composer.W(-1439241838);
                    // The card takes the tool's action as its click handler and its enabled flag.
                    // Its inner content is an app.tasks.ToolContent of variant 3 that wraps the
                    // same tool.
                    g8_2.c(t.action, null, t.enabled, a0.e_2.a(14), ((s0.a1_2) composer.j(s0.c1_2.a)).p, 0L, 0.0f, e9_2.a(1, ((s0.a1_2) composer.j(s0.c1_2.a)).B), null, d1.l_2.d(45365084, new app.tasks.ToolContent(3, t), composer), composer, 0, 738);
                    composer.p(false);
                } else {
                    composer.Q();
                }
            }
            default -> {
                if ((changed & 6) == 0) sel |= composer.f(item) ? 4 : 2;
                // Only the item flag is computed here; 131 is 128 + 2 + 1, so the value is false
                // only when sel has bits 2 and 128 set and bit 1 clear.
                if (composer.N(sel & 1, (sel & 131) != 130)) {
                    ((c8.f) content).d(item, composer, sel & 14);
                } else {
                    composer.Q();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
