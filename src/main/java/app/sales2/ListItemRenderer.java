/*
 * Renders one lazy list row per index: it takes the JSONObject at that index from items and passes
 * it, along with the shared row objects, states, enabled flag, view model, json and extra list, to
 * a LineItemCard wrapped by d1.l_2.d and placed at full width through s0.x6.k. The fields are set
 * once and read again on each call to j.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ListItemRenderer implements c8.g_2 {
    /**
     * Declared as Object but cast in j to a List whose elements must be JSONObject.
     */
    public final Object items;
    public final ArrayList rowObjects;
    public final v0.d1_2 rowState;
    public final v0.x0_2 rowContext;
    public final boolean enabled;
    public final SalesViewModel viewModel;
    public final JSONObject json;
    public final Object extraList;

    public ListItemRenderer(List items, ArrayList rowObjects, v0.d1_2 rowState, v0.x0_2 rowContext, boolean enabled,
            SalesViewModel viewModel, JSONObject json, List extraList) {
        this.items = items;
        this.rowObjects = rowObjects;
        this.rowState = rowState;
        this.rowContext = rowContext;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.json = json;
        this.extraList = extraList;
    }

    @Override
    public final Object j(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexObject).intValue();
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // Bits are added only where the caller left them clear: changed 0 with f false and d false
        // yields 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128; the test is false only when these equal 146, so the 18
        // from the example gives 18 != 146, which is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within items, or List.get throws IndexOutOfBoundsException.
            JSONObject row = (JSONObject) ((List) items).get(index);
            composer.W(1610879253);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            JSONObject json = this.json;
            Object extraList = this.extraList;
            ArrayList rowObjects = this.rowObjects;
            v0.d1_2 rowState = this.rowState;
            v0.x0_2 rowContext = this.rowContext;
            boolean enabled = this.enabled;
            SalesViewModel viewModel = this.viewModel;
            s0.x6.k(fillWidth, null, null, null, null,
                    d1.l_2.d(836315404, new LineItemCard(row, rowObjects, index, rowState, rowContext, enabled,
                            viewModel, json, (List) extraList), composer),
                    composer, 196614, 30);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
