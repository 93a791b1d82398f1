package app.async;

import app.sales2.ItemRowLambda;

import java.util.List;

/**
 * The product library's list: one row per product found (the list in the results state); the first
 * tap makes a product the selected one (its variants load), a tap on a variant then hands the
 * existing-product line to onSelect.
 */
public final class SelectItemHandler implements c8.c_2 {
    public final v0.x0_2 results;
    public final c8.c_2 onSelect;
    public final v0.x0_2 selected;

    public SelectItemHandler(v0.x0_2 results, c8.c_2 onSelect, v0.x0_2 selected) {
        this.results = results;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj) {
        v.i_2 lazyListScope = (v.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List products = (List) this.results.getValue();
        lazyListScope.o(products.size(), null, null, new d1.f(new ItemRowLambda(products, this.onSelect, this.selected, 2), true, 802480018));
        return kotlin.Unit.INSTANCE;
    }
}
