/*
 * Holds the suspended state of SyncRepository.loadBootstrap. r stores the resumed value, sets the
 * top bit of label and re-enters owner.loadBootstrap with this same object, which carries L$0,
 * L$1, result and label.
 */
package app.sales2;

import org.json.JSONObject;

public final class ProductEntryContinuation extends u7.c_2 {
    public JSONObject L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public ProductEntryContinuation(SyncRepository owner, u7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) throws SaleException {
        this.result = result;
        // flags the continuation as resumed
        this.label |= 0x80000000;
        return this.owner.loadBootstrap(this);
    }
}
