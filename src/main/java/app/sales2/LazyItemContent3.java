/*
 * Item builder for a lazy list whose elements are JSONObject entries. For each index it works out
 * a change mask from the incoming bits, asks composer.N whether to emit, and then either builds
 * the item's content or calls Q(). Both kinds share the same mask logic and differ only in what
 * they emit.
 */
package app.sales2;

import java.util.List;

import org.json.JSONObject;

/**
 * Lazy-list item content. Kind 0 renders each JSON item through ReportCardContent. Any other kind
 * fills three slots of s0.e4_2.a with LineItemContent kinds 2, 3 and 4.
 */
public final class LazyItemContent3 implements c8.g_2 {
    public final int kind;
    public final List items;

    public LazyItemContent3(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int scopeChanged = changed & 6;
                int dirty = changed;
                // When the incoming bits under 6 are clear, composer.f on the item scope decides
                // whether 4 or 2 is ORed in. The bits under 48 are filled the same way from
                // composer.d on the index, with 32 or 16.
                if (scopeChanged == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146. For example,
                // changed 128 with both checks false gives 128|2|16 = 146, so it is false; changed
                // 0 gives 18, so it is true.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list,
                    // and an element that is not a JSONObject throws ClassCastException.
                    ReportCardContent content = new ReportCardContent((JSONObject) this.items.get(index), 1);
                    // The W call with a fixed key is matched by p(false) in the same branch, and
                    // the skip path calls neither, so the two always come in pairs.
                    composer.W(-1598152362);
                    s0.x6.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d1.l_2.d(-1418374752, content, composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                v0.q_2 composer2 = (v0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int scopeChanged2 = changed2 & 6;
                int dirty2 = changed2;
                if (scopeChanged2 == 0) {
                    dirty2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(dirty2 & 1, (dirty2 & 147) != 146)) {
                    JSONObject jSONObject = (JSONObject) this.items.get(index2);
                    composer2.W(2099295740);
                    // All three LineItemContent instances wrap the same JSONObject, and each is
                    // passed through d1.l_2.d with its own fixed key.
                    s0.e4_2.a(d1.l_2.d(-467917529, new LineItemContent(jSONObject, 2), composer2), null, d1.l_2.d(1476764842, new LineItemContent(jSONObject, 3), composer2), d1.l_2.d(-1521747540, new LineItemContent(jSONObject, 4), composer2), null, 0.0f, 0.0f, composer2, 199686);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
