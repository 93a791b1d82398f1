/*
 * Handles the switch's new value by copying the draft through its JSON text, setting
 * sellableUnitsEnabled on the copy and passing that copy to onChange. No put is made on the
 * original draft.
 */
package app.async;

import app.sales2.PurchaseScreens;
import app.sales2.SaleOptions;
import app.sales2.StockFormFeatures;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The "Multiple sale options" switch (kind 4). Turning it on needs the wholesale feature and
 * starts with the base option (one base unit at the selling price); turning it off keeps the
 * options but stops selling them.
 */
public final class OptionsCallback implements c8.c_2 {
    public final JSONObject draft;
    public final Object options;
    public final StockFormFeatures settings;
    public final c8.c_2 onChange;
    public final int kind;

    public OptionsCallback(JSONObject draft, Object options, StockFormFeatures settings, c8.c_2 onChange, int kind) {
        this.draft = draft;
        this.options = options;
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        boolean enabled = (Boolean) value;
        try {
            JSONObject updated = new JSONObject(this.draft.toString()).put("sellableUnitsEnabled", enabled);
            if (enabled) {
                // The wholesale check throws before onChange, so a refused switch-on leaves the
                // caller's draft unchanged. This IllegalArgumentException is not caught here and
                // reaches the caller.
                if (!this.settings.wholesale) {
                    throw new IllegalArgumentException("Multiple sale options are not enabled for this business.");
                }
                // Only an empty options list gets the starter option. With no baseUnit in the
                // draft the unit is piece, and baseUnit is written back so the draft and the
                // option name the same unit.
                if (((List) this.options).isEmpty()) {
                    String base = PurchaseScreens.optStringOrFallback(this.draft, "baseUnit", "piece");
                    JSONArray array = new JSONArray();
                    SaleOptions.addUnit(array, PurchaseScreens.optStringOrFallback(this.draft, "sellPrice", ""), base, "1", base, true);
                    updated.put("baseUnit", base).put("saleOptions", array);
                }
            }
            this.onChange.h(updated);
        } catch (org.json.JSONException e) {
            // A JSON failure becomes an unchecked exception, and onChange is skipped.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
