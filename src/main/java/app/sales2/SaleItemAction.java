/*
 * Click action for one row of the sales lists, chosen by kind. Kinds 0 and 2 both dispatch a
 * BarcodeLookupCommand with the row's saleId. Kind 1 fills the draft buyer fields while a customer
 * is being chosen; otherwise it dispatches a SuspendTask for the row. Every other kind adds the
 * row, as a catalog variant, to the sale cart, or to the purchase cart in the "Receive stock"
 * module. That addition happens only after a chain of checks, and the draft is then saved.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.tasks.SuspendTask;

public final class SaleItemAction implements c8.a_2 {
    public final int kind;
    public final SalesViewModel viewModel;
    public final JSONObject row;

    public SaleItemAction(SalesViewModel salesViewModel, JSONObject jsonObject, int kind) {
        this.kind = kind;
        this.viewModel = salesViewModel;
        this.row = jsonObject;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SalesViewModel salesViewModel = this.viewModel;
        JSONObject source = this.row;
        switch (kind) {
            case 0:
                salesViewModel.dispatch(new BarcodeLookupCommand(salesViewModel, PurchaseScreens.optStringOrFallback(source, "saleId", ""), null, 1));
                return unit;
            case 1:
                if (((UiState) salesViewModel.state.getValue()).selectingCustomer) {
                    // The id lookup falls back to customerId, and customerId falls back to an
                    // empty string.
                    String customerId = PurchaseScreens.optStringOrFallback(source, "id", PurchaseScreens.optStringOrFallback(source, "customerId", ""));
                    // When l8.f.p matches the id against ":", the row is refused with a message
                    // and the draft is left unchanged.
                    if (l8.f.p(customerId, ":", false)) {
                        salesViewModel.showMessage("This imported balance is not linked to a customer account. Match it in the web workspace before using it for a new sale.");
                    } else {
                        salesViewModel.setDraftField("customerId", customerId);
                        salesViewModel.setDraftField("buyerName", PurchaseScreens.optStringOrFallback(source, "name", PurchaseScreens.optStringOrFallback(source, "customerName", "")));
                        salesViewModel.setDraftField("buyerPhone", PurchaseScreens.optStringOrFallback(source, "phone", ""));
                        salesViewModel.updateState(new LambdaMapper(5));
                    }
                } else {
                    salesViewModel.dispatch(new SuspendTask(source, salesViewModel, null, 2));
                }
                return unit;
            case 2:
                salesViewModel.dispatch(new BarcodeLookupCommand(salesViewModel, PurchaseScreens.optStringOrFallback(source, "saleId", ""), null, 1));
                return unit;
            default:
                UiState uiState = (UiState) salesViewModel.state.getValue();
                boolean receiving = kotlin.jvm.internal.Intrinsics.areEqual(uiState.module, "Receive stock");
                List cart = uiState.cart;
                List lines;
                if (receiving) {
                    lines = uiState.purchaseCart;
                } else {
                    lines = cart;
                }
                // The checks run in order, and the first one that fails shows its message and ends
                // the action. They are: a blocked save path for this workflow, a second sale item
                // while multi_sell_enabled is off (skipped when receiving), a list already holding
                // 20 lines, and then a duplicate variant id. For example, a sale cart with 1 line
                // and multi-sell off is refused before the size limit is reached.
                if (salesViewModel.isPathBlocked(receiving ? "/api/purchases" : "/api/sales")) {
                    salesViewModel.showMessage("Resolve this workflow's saved operation in Recovery before changing its draft.");
                } else if (!receiving && !cart.isEmpty() && !salesViewModel.repository.getFlags().optBoolean("multi_sell_enabled")) {
                    salesViewModel.showMessage("Multiple-item sales are not enabled for this business.");
                } else if (lines.size() >= 20) {
                    salesViewModel.showMessage("A sale can contain up to 20 items.");
                } else {
                    CatalogItem catalogItem = uiState.selectedProduct;
                    // With no selected product in the UI state, nothing is added and no message is
                    // shown.
                    if (catalogItem != null) {
                        if (!lines.isEmpty()) {
                            Iterator it = lines.iterator();
                            while (it.hasNext()) {
                                if (PurchaseScreens.optStringOrFallback(((CartLine) it.next()).variant, "id", "").equals(PurchaseScreens.optStringOrFallback(source, "id", ""))) {
                                    salesViewModel.showMessage("This item is already in the cart. Edit its quantity there.");
                                    return unit;
                                }
                            }
                        }
                        JSONArray sellingUnits = source.optJSONArray("sellingUnits");
                        JSONObject defaultUnit = null;
                        // A unit without an isActive flag counts as active. Only the first active
                        // unit marked isDefaultSaleUnit is used.
                        if (sellingUnits != null) {
                            ArrayList units = JsonUtils.toJsonObjectList(sellingUnits);
                            // First active unit marked as the default sale unit.
                            for (int i = 0; i < units.size(); i++) {
                                JSONObject unitOption = (JSONObject) units.get(i);
                                if (unitOption.optBoolean("isActive", true) && unitOption.optBoolean("isDefaultSaleUnit")) {
                                    defaultUnit = unitOption;
                                    break;
                                }
                            }
                        }
                        String unitPrice;
                        // Receiving prices the line at cost: avgCost, then estimatedUnitCost, then
                        // "0". A sale uses the default unit's sellingPrice when such a unit
                        // exists, and otherwise the variant's sellPrice with "0" as the fallback.
                        if (receiving) {
                            unitPrice = PurchaseScreens.optStringOrFallback(source, "avgCost", PurchaseScreens.optStringOrFallback(source, "estimatedUnitCost", "0"));
                        } else if (defaultUnit != null) {
                            unitPrice = PurchaseScreens.optStringOrFallback(defaultUnit, "sellingPrice", "");
                        } else {
                            unitPrice = PurchaseScreens.optStringOrFallback(source, "sellPrice", "0");
                        }
                        String saleUnitId = null;
                        // Receiving lines never carry a sale unit id. A sale line gets the default
                        // unit's id passed through nonBlankOrNull, or null when there is no
                        // default unit.
                        if (!receiving) {
                            saleUnitId = PaymentValidation.nonBlankOrNull(defaultUnit != null ? PurchaseScreens.optStringOrFallback(defaultUnit, "id", "") : null);
                        }
                        CartLine cartLine = new CartLine(source, catalogItem, "1", unitPrice, saleUnitId);
                        // The new line is built with quantity "1" and the catalog item taken from
                        // the state. StateUpdateCallback receives the receiving flag so it can
                        // choose which cart to extend.
                        salesViewModel.updateState(new StateUpdateCallback(receiving, cartLine, 1));
                        salesViewModel.saveDraft();
                    }
                }
                return unit;
        }
    }
}
