package app.async;

import app.sales2.StockStatusLambda;

import java.util.List;

/**
 * The product library's list: one stock card per product found (the list in the results state);
 * tapping a card makes it the selected product, which the confirm button hands to onSelect.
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
        d8.k_2.e(lazyListScope, "$this$LazyColumn");
        List products = (List) this.results.getValue();
        lazyListScope.o(products.size(), null, null, new d1.f(new StockStatusLambda(products, this.selected, 1), true, 802480018));
        return o7.o_2.a;
    }
}
