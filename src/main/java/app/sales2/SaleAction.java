/*
 * Click action whose behaviour depends on kind, with host, item and holder holding different
 * objects for each kind. Kind 0 either opens a saved sale by its saleId or hands the line to the
 * purchases or expenses form. Kind 1 is a two-click product-then-variant pick that builds a new
 * purchase line. Every other kind, including the 2 set by the three-argument constructor, loads
 * the item into the branch-settings form and sets the holder to "update".
 */
package app.sales2;

import org.json.JSONObject;

public final class SaleAction implements c8.a_2 {
    public final int kind;
    public final Object host;
    public final JSONObject item;
    public final Object holder;

    /**
     * Shortcut for kind 2: host is the view model and holder is the state that receives "update".
     */
    public SaleAction(SalesViewModel viewModel, JSONObject item, v0.x0_2 state) {
        this.kind = 2;
        this.host = viewModel;
        this.item = item;
        this.holder = state;
    }

    public SaleAction(JSONObject item, Object host, Object holder, int kind) {
        this.kind = kind;
        this.item = item;
        this.host = host;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    SalesViewModel viewModel = (SalesViewModel) this.host;
                    JSONObject line = this.item;
                    // Depending on l8.f.x applied to the saleId, the line either opens that sale
                    // through a BarcodeLookupCommand or is passed on to a form.
                    if (!l8.f.x(PurchaseScreens.optStringOrFallback(line, "saleId", ""))) {
                        viewModel.dispatch(new BarcodeLookupCommand(viewModel, PurchaseScreens.optStringOrFallback(line, "saleId", ""), null, 1));
                    } else {
                        // Only module "Expenses" routes the line to the expenses form. Every other
                        // module, including a null one, routes it to purchases, since
                        // Intrinsics.areEqual accepts null.
                        viewModel.updateState(new JsonFieldUpdater(line, kotlin.jvm.internal.Intrinsics.areEqual(((UiState) this.holder).module, "Expenses") ? "expenses" : "purchases"));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    v0.x0_2 selectedProduct = (v0.x0_2) this.holder;
                    JSONObject variant = this.item;
                    // The first click stores the item as the product. Later clicks treat the item
                    // as a variant of that stored product and pass a complete line to onPick, and
                    // the stored product is not cleared.
                    if (((JSONObject) selectedProduct.getValue()) == null) {
                        selectedProduct.setValue(variant);
                    } else {
                        c8.c_2 onPick = (c8.c_2) this.host;
                        JSONObject draft = new JSONObject().put("mode", "existing");
                        JSONObject product = (JSONObject) selectedProduct.getValue();
                        JSONObject withId = draft.put("productId", PurchaseScreens.optStringOrFallback(product, "id", ""));
                        JSONObject productAgain = (JSONObject) selectedProduct.getValue();
                        // The line always starts at quantity "1". costInput looks up avgCost
                        // first, then estimatedUnitCost, then "0". unitType and trackingMode
                        // default to "piece" and "stock_tracked".
                        JSONObject line = withId.put("productName", PurchaseScreens.optStringOrFallback(productAgain, "name", "")).put("variantId", PurchaseScreens.optStringOrFallback(variant, "id", "")).put("itemName", PurchaseScreens.optStringOrFallback(variant, "name", "")).put("sku", PurchaseScreens.optStringOrFallback(variant, "sku", "")).put("unitType", PurchaseScreens.optStringOrFallback(variant, "unitType", "piece")).put("trackingMode", PurchaseScreens.optStringOrFallback(variant, "trackingMode", "stock_tracked")).put("quantity", "1").put("costInput", PurchaseScreens.optStringOrFallback(variant, "avgCost", PurchaseScreens.optStringOrFallback(variant, "estimatedUnitCost", "0"))).put("sellPrice", PurchaseScreens.optStringOrFallback(variant, "sellPrice", "")).put("lowStockThreshold", PurchaseScreens.optStringOrFallback(variant, "lowStockThreshold", "0"));
                        onPick.h(line);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default:
                    ((SalesViewModel) this.host).setForm("branch-settings", this.item);
                    ((v0.x0_2) this.holder).setValue("update");
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked JSONException from put is rethrown as it is through sneakyThrow, which
            // always throws, so the outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
