/*
 * Holds a label, a result and saved values for SyncRepository.retryOperation, which receives this
 * object back each time r is called.
 */
package app.sales2;

import org.json.JSONObject;

public final class LoadStateContinuation extends u7.c_2 {
    public final SyncRepository owner;
    public JSONObject json;
    public Object data;
    public CommandRecord state;
    public int label;
    public Object result;

    public LoadStateContinuation(SyncRepository syncRepository, u7.c_2 completion) {
        super(completion);
        this.owner = syncRepository;
    }

    @Override
    public final Object r(Object result) {
        // Stores the result and sets label's sign bit before re-entering retryOperation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryOperation(null, this);
    }
}
