/*
 * Extends u7.c_2 around a SyncRepository. r stores the value it receives in result, sets bit 31 of
 * signalBits, then calls owner.resolvePurchase(null, false, this), passing itself as the last
 * argument.
 */
package app.sales2;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoadContinuation extends u7.c_2 {
    public int signalBits;
    public Object result;
    public v8.a_2 session;
    public int pageCount;
    public int page;
    public JSONObject json;
    public boolean loaded;
    public CommandRecord store;
    public final SyncRepository owner;
    public LoadContinuation(SyncRepository apiClient, u7.c_2 continuationImpl) {
        super(continuationImpl);
        owner = apiClient;
    }
    @Override
    public final Object r(Object obj) throws JSONException {
        result = obj;
        signalBits |= Integer.MIN_VALUE;
        return owner.resolvePurchase(null, false, this);
    }
}
