/*
 * Holds the resume point for SyncRepository.loadDraft: r stores the incoming result, sets the sign
 * bit of label, and passes this same object back into loadDraft.
 */
package app.sales2;

import org.json.JSONException;

/**
 * Continuation of SyncRepository.loadDraft.
 */
public final class ContinuationState extends u7.c_2 {
    public Object result;
    public int label;
    public final SyncRepository owner;

    public ContinuationState(SyncRepository owner, u7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadDraft(this);
    }
}
