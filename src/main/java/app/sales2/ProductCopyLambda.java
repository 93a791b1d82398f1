/*
 * Turns a UiState into a modified copy through UiState.copy, with kind choosing which fields
 * change and payload supplying a new value. Kinds 0 and 2, and any other value, make the same
 * copy: they pass p7.s_2.d, a fresh empty JSONObject and payload. Kind 1 instead passes payload
 * next to a new object holding unlinked set to true.
 */
package app.sales2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductCopyLambda implements c8.c_2 {
	public final int kind;
	public final JSONObject payload;

	public ProductCopyLambda(JSONObject jsonObject, int kind) {
		this.kind = kind;
		this.payload = jsonObject;
	}

	@Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                UiState uiState = (UiState) obj;
                JSONObject emptyObject = new JSONObject();
                return UiState.copy(uiState, null, false, null, null, null, null, null, null, null, null, p7.s_2.d, emptyObject, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, payload, null, null, null, 0, -28673, 1983);
            }
            case 1: {
				try {
					UiState uiState = (UiState) obj;
					// JSONObject.put is declared to throw JSONException. The exception is passed
					// on unchecked, so h needs no throws clause.
					JSONObject jSONObjectPut = new JSONObject().put("unlinked", true);
					return UiState.copy(uiState, null, false, null, null, null, null, null, null, null, null, null, null, false, false, payload, jSONObjectPut, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -196609, 2047);
				} catch (JSONException exception) {
					throw sneakyThrow(exception);
				}
            }
            case 2: {
				UiState uiState = (UiState) obj;
				JSONObject emptyObject = new JSONObject();
				return UiState.copy(uiState, null, false, null, null, null, null, null, null, null, null, p7.s_2.d, emptyObject, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, payload, null, null, null, 0, -28673, 1983);
            }
            default: {
				UiState uiState = (UiState) obj;
				JSONObject emptyObject = new JSONObject();
				return UiState.copy(uiState, null, false, null, null, null, null, null, null, null, null, p7.s_2.d, emptyObject, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, payload, null, null, null, 0, -28673, 1983);
            }
        }
    }

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original exception object propagates
		// unchanged. The RuntimeException return type only lets callers write throw in front of
		// the call.
		throw (T) thrown;
	}
}
