package app.sales2;

import org.json.JSONObject;

/** Action setting a holder's state to a JSONObject (two variants). */
public final class SetJsonStateAction implements c8.a_2 {
    public final int variant;
    public final JSONObject json;
    public final v0.x0_2 state;

    public SetJsonStateAction(JSONObject json, v0.x0_2 state, int variant) {
        this.variant = variant;
        this.json = json;
        this.state = state;
    }

    @Override
    public Object a() {
        // Both variants do the same thing: store the held json in state, then return kotlin.Unit.INSTANCE.
        switch (variant) {
            case 0 -> state.setValue(json);
            default -> state.setValue(json);
        }
        return kotlin.Unit.INSTANCE;
    }
}
