package app.sales2;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

/**
 * Item content that passes a cached ItemsCallback and an enabled flag to s0.x6.b.
 */
public final class LazyItemContent4 implements c8.f {
    public final StockFormFeatures state;
    public final SalesViewModel viewModel;
    public final boolean expanded;
    public final Object items;
    public final JSONObject json;
    public final boolean empty;
    public final v0.x0_2 onSelect;

    public LazyItemContent4(JSONObject jsonObject, List list, boolean expanded, StockFormFeatures state, SalesViewModel viewModel, boolean empty, v0.x0_2 onSelect) {
        this.json = jsonObject;
        this.items = list;
        this.expanded = expanded;
        this.state = state;
        this.viewModel = viewModel;
        this.empty = empty;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            JSONObject json = this.json;
            // The callback is rebuilt when json, items, expanded, state or viewModel is reported
            // changed, or when K() returns v0.m_2.a. onSelect is not checked, so changing it alone
            // keeps the old callback.
            boolean invalid = composer.h(json);
            Object items = this.items;
            invalid = invalid | composer.h(items);
            boolean expanded = this.expanded;
            invalid = invalid | composer.g(expanded);
            StockFormFeatures state = this.state;
            invalid = invalid | composer.f(state);
            SalesViewModel viewModel = this.viewModel;
            invalid = invalid | composer.h(viewModel);
            Object onClick = composer.K();
            if (invalid || onClick == v0.m_2.a) {
                DraftSaveAction callback = new DraftSaveAction(json, (List) items, expanded, state, viewModel, this.onSelect);
                composer.g0(callback);
                onClick = callback;
            }
            // Enabled only when empty is false and the list is non-empty. items must be a
            // List, since it is cast to one.
            s0.x6.b((c8.a_2) onClick, androidx.compose.foundation.layout.c_2.a, !this.empty && !((Collection) items).isEmpty(),
                    null, null, null, null, null, d1.l_2.d(2020560817, new PlaceholderContent(2, expanded), composer),
                    composer, 805306416, 504);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
