package app.sales2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds state for resuming SyncRepository.submitRequest. result and label are set before each re-entry.
 */
public final class SaleResumeContinuation extends u7.c_2 {
    public String L$0;
    public JSONObject L$1;
    public v8.a_2 L$2;
    public String L$3;
    public SyncRepository L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SyncRepository outer;

    public SaleResumeContinuation(SyncRepository outer, u7.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) throws JSONException {
        this.result = result;
        // The sign bit marks this call as a resumption.
        label |= 0x80000000;
        // Re-enters submitRequest with this object so the call can carry on from label.
        return outer.submitRequest(null, null, this);
    }
}
