/*
 * Produces an updated copy of a UiState, passed in as the single argument, using a key and a
 * JSONObject captured at construction. Modes 0 and 1 write the JSON text into a copy of the
 * operationDrafts map under the key. Any other mode, including the 2 set by the two-argument
 * constructor, passes the JSONObject itself and the key to UiState.copy. The input's drafts map is
 * not changed in either case.
 */
package app.sales2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class JsonFieldUpdater implements Function1 {
    /**
     * Chooses the branch in invoke. Modes 0 and 1 run identical code, and every other value takes
     * the default branch.
     */
    public final int mode;

    public final String key;

    public final JSONObject value;

    /**
     * Takes the mode explicitly, so callers can pick 0 or 1; the two-argument constructor below
     * fixes 2.
     */
    public JsonFieldUpdater(String string, JSONObject jSONObject, int i) {
        this.mode = i;
        this.key = string;
        this.value = jSONObject;
    }

    @Override
    public final Object invoke(Object object) {
        int mode2;
        mode2 = this.mode;
        final JSONObject jSONObject = this.value;

        UiState uiState3;
        switch (mode2) {
            case 0: {
                uiState3 = (UiState) object;
                Intrinsics.checkNotNullParameter(uiState3, "it");
                Map commands = uiState3.operationDrafts;
                // The JSONObject is serialized on every call, so edits made to it after
                // construction show up in the next result.
                String json = jSONObject.toString();
                Intrinsics.checkNotNullParameter(commands, "<this>");
                String string3 = this.key;
                Map map;
                // An empty map gets an immutable singleton. Otherwise the entries are copied into
                // a LinkedHashMap, which keeps their order, and put replaces any entry with the
                // same key in its old position. For example, drafts {a=x, b=y} with key a give
                // {a=<json>, b=y}.
                if (commands.isEmpty()) {
                    map = Collections.singletonMap(string3, json);
                    Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                } else {
                    Map linkedHashMap = new LinkedHashMap(commands);
                    linkedHashMap.put(string3, json);
                    map = linkedHashMap;
                }
                // The new map goes in as the ninth argument after the state, the drafts position.
                return UiState.copy(uiState3, null, false, null, null, null, null, null, null, map, null, null, null, false,
                        false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false,
                        null, false, 0, null, null, null, null, null, null, null, null, null, 0, -1025, 2047);
            }
            case 1: {
                uiState3 = (UiState) object;
                Intrinsics.checkNotNullParameter(uiState3, "it");
                Map commands = uiState3.operationDrafts;
                String json = jSONObject.toString();
                Intrinsics.checkNotNullParameter(commands, "<this>");
                String string2 = this.key;
                Map map;
                if (commands.isEmpty()) {
                    map = Collections.singletonMap(string2, json);
                    Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                } else {
                    Map linkedHashMap = new LinkedHashMap(commands);
                    linkedHashMap.put(string2, json);
                    map = linkedHashMap;
                }
                return UiState.copy(uiState3, null, false, null, null, null, null, null, null, map, null, null, null, false,
                        false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false,
                        null, false, 0, null, null, null, null, null, null, null, null, null, 0, -1025, 2047);
            }
            // Here the JSONObject object, not its text, goes to copy together with the key.
            default:
                uiState3 = (UiState) object;
                Intrinsics.checkNotNullParameter(uiState3, "it");
                return UiState.copy(uiState3, null, false, null, null, null, null, null, null, null, null, null, null, false,
                        false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null,
                        false, 0, null, jSONObject, this.key, null, null, null, null, null, null, 0, -1, 2035);
        }
    }

    /**
     * Fixes mode 2, so invoke takes the default branch.
     */
    public JsonFieldUpdater(JSONObject jSONObject, String string) {
        this.mode = 2;
        this.value = jSONObject;
        this.key = string;
    }
}
