/*
 * Holds the state of one suspended SyncRepository.sendRequest call between resumptions. r stores
 * the resumed value and sets the sign bit of stateBits. It then calls sendRequest again with null
 * arguments and this object.
 */
package app.sales2;

import org.json.JSONObject;

public final class SaleContinuation extends u7.c_2 {
    public String name;
    public JSONObject payload;
    public String type;
    public String key;
    public String label;
    public Object result;
    public int stateBits;
    public final SyncRepository owner;

    public SaleContinuation(SyncRepository syncRepository, s7.c_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, null, this);
    }
}
