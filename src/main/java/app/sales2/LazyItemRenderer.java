/*
 * Draws one index of a lazy list. It reads the JSONObject at that index from the stored list and
 * wraps a DetailCardContent for it, carrying the expanded flag shared by every index, inside a
 * card call.
 */
package app.sales2;

import java.util.List;

import org.json.JSONObject;

/** Renders one JSON entry of a lazy list as a card with {@link DetailCardContent}. */
public final class LazyItemRenderer implements c8.g_2 {
    public final Object items;
    public final boolean expanded;

    public LazyItemRenderer(List items, boolean expanded) {
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the scope and index arguments
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 0, with scope reporting true and index false, gives flags 4|16 = 20,
        // and 20 & 147 = 16, so the second argument is true. Changed 128, with both reporting
        // false, gives 2|128|16 = 146, and 146 & 147 = 146, so it is false.
        if (!composer.N(flags & 1, (flags & 147) != 146)) {
            composer.Q();
        } else {
            // List.get throws for an index outside the list, and the cast fails if the entry is
            // not a JSONObject.
            JSONObject entry = (JSONObject) ((List) this.items).get(index);
            composer.W(853522242);
            s0.x6.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d1.l_2.d(416509165, new DetailCardContent(entry, this.expanded, 1), composer), composer, 196614, 30);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
