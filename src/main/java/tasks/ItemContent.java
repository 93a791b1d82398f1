/*
 * Draws one product variant as a card body: a title, a line with price and stock, and an Add to
 * cart button. Kind is stored but never read, so every instance draws this body. The button's
 * click action is kept in a composer slot and rebuilt only when viewModel or the variant row is
 * flagged as changed. The button is disabled while sale requests to /api/sales are blocked.
 */
package tasks;

import app.sales2.PurchaseScreens;
import app.sales2.SaleItemAction;
import app.sales2.SalesViewModel;
import app.sales2.StatusMessage;

import org.json.JSONObject;

/**
 * Card bodies over a JSON row and the view model. Kind 1 is a variant of the selected product in
 * the item picker: its name (or SKU), price and stock, and the button that adds it to the cart.
 */
public final class ItemContent implements c8.e_2 {
    public final int kind;
    public final JSONObject row;
    public final SalesViewModel viewModel;

    public ItemContent(int kind, JSONObject row, SalesViewModel viewModel) {
        this.kind = kind;
        this.row = row;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object first, Object second) {
        v0.q_2 composer = (v0.q_2) first;
        int changed = (Integer) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            JSONObject variant = this.row;
            String name = PurchaseScreens.optStringOrFallback(variant, "variantName", "");
            // When l8.f.x accepts the variantName, the title falls back to the sku, and to "Item"
            // when no sku is given.
            s0.l8_2.b(l8.f.x(name) ? PurchaseScreens.optStringOrFallback(variant, "sku", "Item") : name, null, 0L, 0L,
                    v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
            // For sellPrice 12.50 and stockQuantity 3 this reads "Price 12.50 · In stock 3"; a
            // missing field shows 0.
            s0.l8_2.b("Price " + PurchaseScreens.optStringOrFallback(variant, "sellPrice", "0") + " \u00b7 In stock "
                    + PurchaseScreens.optStringOrFallback(variant, "stockQuantity", "0"), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            SalesViewModel viewModel = this.viewModel;
            boolean invalid = composer.h(viewModel) | composer.h(variant);
            Object onAdd = composer.K();
            if (invalid || onAdd == v0.m_2.a) {
                onAdd = new SaleItemAction(viewModel, variant, 3);
                composer.g0(onAdd);
            }
            s0.x6.b((c8.a_2) onAdd, null, !viewModel.isPathBlocked("/api/sales"), null, null, null, null, null,
                    d1.l_2.d(-1630275513, new StatusMessage("Add to cart", 1), composer), composer, 805306368, 508);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
