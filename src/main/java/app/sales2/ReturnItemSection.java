/*
 * Draws the full-width button for one item in a sale or return list. Its click action is a
 * StockAdjustmentTask built from the item, the sale, the labels and the two state holders. That
 * action is rebuilt only when a checked input changes or nothing has been stored yet. The button
 * is disabled in read-only mode. For a return, it is also disabled unless the selected value holds
 * an object whose canReturn flag is true.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

public final class ReturnItemSection implements c8.f {
    public final JSONObject item;
    public final boolean isReturn;
    public final String label;
    public final boolean showAction;
    public final JSONObject sale;
    public final SalesViewModel viewModel;
    public final JSONObject selectedItem;
    public final boolean readOnly;
    public final v0.x0_2 selectedValue;
    public final v0.x0_2 returnValue;

    public ReturnItemSection(JSONObject item, boolean isReturn, String label, boolean showAction, JSONObject sale, SalesViewModel salesViewModel, JSONObject selectedItem, boolean readOnly, v0.x0_2 selectedValue, v0.x0_2 returnValue) {
        this.item = item;
        this.isReturn = isReturn;
        this.label = label;
        this.showAction = showAction;
        this.sale = sale;
        this.viewModel = salesViewModel;
        this.selectedItem = selectedItem;
        this.readOnly = readOnly;
        this.selectedValue = selectedValue;
        this.returnValue = returnValue;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // All seven inputs are checked with the non-short-circuit or, so a change to any one
            // of them produces a new click action. selectedValue and returnValue are captured but
            // not checked.
            boolean h = composer.h(this.item) | composer.g(this.isReturn) | composer.f(this.label) | composer.g(this.showAction) | composer.h(this.sale) | composer.h(this.viewModel) | composer.h(this.selectedItem);
            Object onClick = composer.K();
            v0.x0_2 selected = this.selectedValue;
            if (h || onClick == v0.m_2.a) {
                onClick = new StockAdjustmentTask(this.item, this.isReturn, this.label, this.showAction, this.sale, this.viewModel, this.selectedItem, selected, this.returnValue);
                composer.g0(onClick);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            boolean enabled = !this.readOnly;
            // A return with no selection, or with canReturn absent or false, disables the button
            // even outside read-only mode. For example, readOnly false with the selection
            // {"canReturn":false} gives enabled false.
            if (this.isReturn) {
                JSONObject jsonObject = (JSONObject) selected.getValue();
                if (jsonObject == null || !jsonObject.optBoolean("canReturn")) {
                    enabled = false;
                }
            }
            s0.x6.b((c8.a_2) onClick, fillElement, enabled, null, null, null, null, null, PurchaseScreens.returnItemButtonContent, composer, 805306416, 504);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
