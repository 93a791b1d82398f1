/*
 * Adds a blank option to the end of options and passes the result, with the draft and onChange, to
 * SaleOptions.saveSaleOptions.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * "Add sale option" (kind 4): appends an empty, non-base option to the draft's sale options.
 */
public final class OptionListAction implements c8.a_2 {
    public final Object options;
    public final c8.c_2 onChange;
    public final JSONObject draft;
    public final int kind;

    public OptionListAction(Object options, c8.c_2 onChange, JSONObject draft, int kind) {
        this.options = options;
        this.onChange = onChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            // Builds a new list from options and leaves the original as it was; options must be a
            // List, or the cast throws.
            ArrayList updated = new ArrayList((List) this.options);
            // Every text field starts empty, and both flags are false.
            updated.add(new JSONObject().put("unitCode", "").put("unitName", "").put("conversionToBase", "")
                    .put("sellingPrice", "").put("isBaseUnit", false).put("isDefaultSaleUnit", false));
            SaleOptions.saveSaleOptions(this.onChange, this.draft, new JSONArray(updated));
        } catch (org.json.JSONException e) {
            // put declares the checked JSONException, which a() cannot throw, so it is wrapped in
            // an unchecked exception.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
