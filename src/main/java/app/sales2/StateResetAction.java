/*
 * Applies one fixed change to a shared mutable state holder when a() is called, with kind choosing
 * the change. Most kinds clear the state to null, while others set TRUE, FALSE or "list", flip a
 * Boolean, or rewrite a JSON string held in the state. Kind 14 hands the state to
 * PurchaseScreens.updateJsonField. Every numbered kind returns kotlin.Unit, while the default
 * returns the current value as r0.f without changing it.
 */
package app.sales2;

import org.json.JSONException;
import org.json.JSONObject;

public final class StateResetAction implements c8.a_2 {
	public final int kind;
	public final v0.x0_2 state;

	public StateResetAction(v0.x0_2 mutableState, int kind) {
		this.kind = kind;
		state = mutableState;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 1:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 2:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 3:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 4:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 5:
				state.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 6:
				state.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 7:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 8:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 9:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 10:
				state.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 11:
				state.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 12:
				state.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 13:
				// The state must hold a non-null Boolean here. A null or a value of another type
				// fails before anything is written.
				state.setValue(!((Boolean) state.getValue()).booleanValue());
				return kotlin.Unit.INSTANCE;
			case 14:
				PurchaseScreens.updateJsonField(state, "trackingMode", "stock_tracked");
				return kotlin.Unit.INSTANCE;
			case 15:
				try {
					v0.x0_2 mutableState = state;
					// The state must hold a JSON object string. For example,
					// {"unitType":"box","packSize":6} ends up with sellableUnitsEnabled false,
					// unitType and baseUnit set to "piece", trackingMode set to "stock_tracked",
					// and no packSize or packSizeLabel key.
					JSONObject jSONObjectPut = new JSONObject((String) mutableState.getValue()).put("sellableUnitsEnabled", false).put("unitType", "piece").put("trackingMode", "stock_tracked").put("baseUnit", "piece");
					jSONObjectPut.remove("packSize");
					jSONObjectPut.remove("packSizeLabel");
					String string = jSONObjectPut.toString();
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
					mutableState.setValue(string);
					return kotlin.Unit.INSTANCE;
				} catch (JSONException exception) {
					// A string that does not parse as a JSON object raises JSONException, which is
					// passed on unchecked, and the state keeps its old value.
					throw sneakyThrow(exception);
				}
			case 16:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 17:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 18:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 19:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 20:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 21:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 22:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 23:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 24:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 25:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 26:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 27:
				state.setValue("list");
				return kotlin.Unit.INSTANCE;
			case 28:
				state.setValue(null);
				return kotlin.Unit.INSTANCE;
			default:
				// Reads the state without writing to it. A value that is not an r0.f fails the
				// cast.
				return (r0.f) state.getValue();
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
