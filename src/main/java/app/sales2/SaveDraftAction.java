/*
 * Zero-argument handler that writes the JSON object's current toString() text into textState and
 * sets errorState and resultState to null. The text is produced on each call, so later changes to
 * the object show up in the next result.
 */
package app.sales2;

import org.json.JSONObject;

public final class SaveDraftAction implements c8.a_2 {
    public final JSONObject json;
    public final v0.x0_2 textState;
    public final v0.x0_2 errorState;
    public final v0.x0_2 resultState;

    public SaveDraftAction(JSONObject jSONObject, v0.x0_2 mutableState, v0.x0_2 mutableState2, v0.x0_2 mutableState3) {
        this.json = jSONObject;
        this.textState = mutableState;
        this.errorState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object a() {
        String string = this.json.toString();
        this.textState.setValue(string);
        this.errorState.setValue(null);
        this.resultState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
