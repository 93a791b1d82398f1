/*
 * When a() is called, builds a stock payload from a draft and stores it in resultState, or reports
 * the failure through the view model. JsonUtils.buildStockPayload receives the draft, the item
 * list, the multi flag and the settings, plus the repository's branchId and its
 * "multi_purchase_enabled" flag.
 */
package app.sales2;

import c8.a_2;
import java.util.List;
import kotlin.Unit;
import org.json.JSONObject;
import v0.x0_2;

public final class DraftSaveAction implements a_2 {
    public final JSONObject draft;
    /**
     * Declared as Object but always assigned the List passed to the constructor, and cast back to
     * List before use.
     */
    public final Object items;
    public final boolean allowMulti;
    public final StockFormFeatures settings;
    public final SalesViewModel viewModel;
    public final x0_2 resultState;

    public DraftSaveAction(JSONObject draft, List items, boolean allowMulti, StockFormFeatures settings, SalesViewModel viewModel, x0_2 resultState) {
        this.draft = draft;
        this.items = items;
        this.allowMulti = allowMulti;
        this.settings = settings;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        JSONObject draft = this.draft;
        Object items = this.items;
        boolean allowMulti = this.allowMulti;
        StockFormFeatures settings = this.settings;
        SalesViewModel viewModel = this.viewModel;
        x0_2 resultState = this.resultState;
        try {
            SyncRepository repository = viewModel.repository;
            // optBoolean yields false when the flags object lacks "multi_purchase_enabled", so a
            // missing key builds the payload as if that option were off.
            Object payload = JsonUtils.buildStockPayload(draft, (List) items, allowMulti, settings, repository.branchId, repository.getFlags().optBoolean("multi_purchase_enabled"));
            resultState.setValue(payload);
        } catch (Exception ex) {
            String message = ex.getMessage();
            viewModel.showMessage(message == null ? "Check the draft." : message);
        }
        return Unit.INSTANCE;
    }
}
