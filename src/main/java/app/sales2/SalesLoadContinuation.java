/*
 * Carries state for SyncRepository.resolvePayment across a suspension: r stores the resume value
 * and then re-enters that method with this object.
 */
package app.sales2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passed back into SyncRepository.resolvePayment by r when resumed.
 */
public final class SalesLoadContinuation extends u7.c_2 {
    public int count;
    public CommandRecord firstStep;
    public boolean done;
    public int index;
    public JSONObject json;
    public CommandRecord previousStep;
    public final SyncRepository repository;
    public int state;
    public v8.a_2 result;
    public Object value;

    public SalesLoadContinuation(SyncRepository repository, u7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object value) throws JSONException {
        this.value = value;
        // Sets the sign bit of state and keeps its lower bits before re-entering resolvePayment.
        this.state |= Integer.MIN_VALUE;
        return this.repository.resolvePayment(null, false, this);
    }
}
