/*
 * Holds the saved locals (L$0, L$1, L$2, I$0, I$1) and resume label of a suspended
 * SyncRepository.recoverSale; r records the resumed value, sets the label's sign bit and calls
 * recoverSale again with this object.
 */
package app.sales2;

import org.json.JSONObject;

public final class LoadPaymentsContinuation extends u7.c_2 {
    public Object L$0;
    public v8.a_2 L$1;
    public JSONObject L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public LoadPaymentsContinuation(SyncRepository syncRepository, u7.c_2 continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recoverSale(null, this);
    }
}
