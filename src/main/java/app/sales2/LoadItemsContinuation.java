/*
 * A continuation for SalesViewModel.loadDrafts that holds fields it can keep across suspensions:
 * two pages, a results map, the resumed value and an int label.
 */
package app.sales2;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import u7.ContinuationImpl;

public final class LoadItemsContinuation extends ContinuationImpl {
    public JSONObject currentPage;
    public LinkedHashMap results;
    public final SalesViewModel viewModel;
    public Object input;
    public int label;
    public JSONObject nextPage;

    public LoadItemsContinuation(SalesViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    // Flags the label as resumed and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before re-entry so that loadDrafts can read it from input.
        this.input = result;
        // The sign bit is set while the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadDrafts(this);
    }
}
