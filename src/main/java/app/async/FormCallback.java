/*
 * Rebuilds the sale draft from a chosen string and passes the new copy to onChange. Kind 11 merges
 * a template built from the key, the draft's sellPrice and the features in extra; every other kind
 * treats extra as the list of sale options. The draft is first copied through its JSON text, so
 * every put lands on the copy.
 */
package app.async;

import java.util.Iterator;
import app.sales2.PurchaseScreens;
import app.sales2.SaleOptions;
import app.sales2.StockFormFeatures;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Choice callbacks of the sale-options card. Kind 11 applies a quick template (its key) to the
 * draft; kind 12 sets the unit stock counts in and renames the base option to it.
 */
public final class FormCallback implements c8.c_2 {
    public final JSONObject draft;
    public final Object extra;
    public final c8.c_2 onChange;
    public final int kind;

    public FormCallback(JSONObject draft, Object extra, c8.c_2 onChange, int kind) {
        this.draft = draft;
        this.extra = extra;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        String key = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "it");
        try {
            JSONObject updated = new JSONObject(this.draft.toString());
            if (this.kind == 11) {
                JSONObject template = SaleOptions.buildTemplate(key,
                        PurchaseScreens.optStringOrFallback(this.draft, "sellPrice", ""), (StockFormFeatures) this.extra);
                Iterator keys = template.keys();
                while (keys.hasNext()) {
                    String name = (String) keys.next();
                    // Template keys overwrite the same keys in the copy, and draft keys the
                    // template lacks stay as they were.
                    updated.put(name, template.get(name));
                }
            } else {
                JSONArray options = new JSONArray();
                for (Object option : (List) this.extra) {
                    JSONObject copy = new JSONObject(option.toString());
                    // Only base options are renamed. For example, options [{unitCode piece,
                    // isBaseUnit true}, {unitCode box}] with key kg become [{unitCode kg, unitName
                    // kg, isBaseUnit true}, {unitCode box}], and baseUnit becomes kg.
                    if (copy.optBoolean("isBaseUnit")) {
                        copy.put("unitCode", key).put("unitName", key);
                    }
                    options.put(copy);
                }
                updated.put("baseUnit", key).put("saleOptions", options);
            }
            this.onChange.h(updated);
        } catch (org.json.JSONException e) {
            // org.json's JSONException is checked, so it is rethrown unchecked; a failure before
            // the last step means onChange is not called.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
