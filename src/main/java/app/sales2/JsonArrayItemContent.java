/*
 * Shows the string at one position of a JSON array as hint text inside a lazy list item, skipping
 * through composer.Q when composer.N rejects the changed flags.
 */
package app.sales2;

import org.json.JSONArray;

public final class JsonArrayItemContent implements c8.f {
    public final JSONArray items;
    public final int index;

    public JsonArrayItemContent(JSONArray items, int i) {
        this.items = items;
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        v0.q_2 composer = (v0.q_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // optString does not throw for an index past the end or for a non-string entry, so any
            // index can be rendered.
            String optString = items.optString(index);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            AppScreens.HintText(optString, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
