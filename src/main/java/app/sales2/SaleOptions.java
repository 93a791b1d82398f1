/*
 * Reads, edits and creates the saleOptions list in a product's stock settings. Each option is a
 * selling unit with a code, a name, a conversion to the base unit, a price and base or default
 * flags. renderSaleOptions parses the list and draws a SaleOptionsCard that receives the options
 * and the change callback. updateOptionAt and saveSaleOptions never modify the given settings:
 * they build a copy from its string form and pass the copy to the change callback. buildTemplate
 * creates a full settings fragment for one of four preset unit sets, adding each row through
 * addUnit.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o6.ta;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class SaleOptions {
    public static final List unitCodes = ta.g(new String[]{"piece", "unit", "tablet", "strip", "pack", "box", "carton", "dozen", "quarter_kg", "half_kg", "kg", "gram", "liter", "ml", "bottle", "crate", "bag", "sack", "meter", "roll", "custom"});
    public static final List baseUnitCodes = ta.g(new String[]{"piece", "unit", "tablet", "kg", "gram", "liter", "ml", "bottle", "meter"});
    public static final List categories = ta.g(new String[]{"general", "dry foods", "rice & grains", "flour & baking", "sugar & sweeteners", "beans & pulses", "pasta & noodles", "cooking oil & ghee", "tea & coffee", "spices & seasoning", "canned & packaged food", "drinks & water", "snacks & biscuits", "dairy & eggs", "household cleaning", "personal care", "cosmetics & beauty", "baby products", "clothing", "shoes", "electronics", "mobile accessories", "hardware & tools", "stationery"});

    public static final void renderSaleOptions(JSONObject settings, StockFormFeatures stockFormFeatures, boolean disabled, c8.c_2 change, v0.q_2 composer, int changed) {
        composer.X(563012557);
        int dirty = (composer.h(settings) ? 4 : 2) | changed | (composer.f(stockFormFeatures) ? 32 : 16) | (composer.g(disabled) ? 256 : 128) | (composer.h(change) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            boolean unitsEnabled = settings.optBoolean("sellableUnitsEnabled");
            JSONArray optJSONArray = settings.optJSONArray("saleOptions");
            List list;
            if (optJSONArray != null) {
                list = JsonUtils.toJsonObjectList(optJSONArray);
            } else {
                list = null;
            }
            // When settings has no saleOptions array, p7.s_2.d takes the place of the list.
            List options = list == null ? p7.s_2.d : list;
            s0.x6.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d1.l_2.d(-48827839, new SaleOptionsCard(unitsEnabled, settings, stockFormFeatures, change, options, disabled), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // The ConfirmationContent stored on the scope captures the same arguments as this
            // call.
            scope.d = new ConfirmationContent(settings, stockFormFeatures, disabled, change, changed);
        }
    }

    /**
     * Rebuilds the whole list in its original order. Only the option at index is replaced, by a
     * copy with field set to value, and every other option is reused as the same object. An index
     * outside the list changes nothing, but the list is still saved. For example, index 1, field
     * "sellingPrice" and value "12" change only the second option.
     */
    public static final void updateOptionAt(List list, c8.c_2 change, JSONObject settings, int index, String field, String value) {
        try {
            ArrayList updated = new ArrayList<>(p7.m_2.l(list));
            Iterator iterator = list.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                JSONObject option = (JSONObject) iterator.next();
                if (position == index) {
                    // Copying through toString leaves the original option object, still referenced
                    // by list, unchanged.
                    option = new JSONObject(option.toString()).put(field, value);
                }
                updated.add(option);
                position++;
            }
            saveSaleOptions(change, settings, new JSONArray(updated));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void saveSaleOptions(c8.c_2 change, JSONObject settings, JSONArray options) throws JSONException {
        // The copy keeps every other setting and replaces only saleOptions. The original settings
        // object is never changed.
        JSONObject put = new JSONObject(settings.toString()).put("saleOptions", options);
        change.h(put);
    }

    public static final JSONObject buildTemplate(String template, String base, StockFormFeatures stockFormFeatures) throws JSONException {
        // The method throws before building anything when the features do not include wholesale.
        if (!stockFormFeatures.wholesale) {
            throw new IllegalArgumentException("Multiple sale options are not enabled for this business.");
        }
        JSONArray jsonArray = new JSONArray();
        String baseUnit;
        // conversionToBase counts base units per sale unit: in pharmacy, a strip is "10" tablets
        // and a box is "100". In weight, three rows share the code "sack" and differ only in
        // conversion and name. An unknown template throws IllegalStateException.
        switch (template) {
            case "pharmacy":
                addUnit(jsonArray, base, "tablet", "1", "Tablet", true);
                addUnit(jsonArray, base, "strip", "10", "Strip", false);
                addUnit(jsonArray, base, "box", "100", "Box", false);
                baseUnit = "tablet";
                break;
            case "weight":
                addUnit(jsonArray, base, "gram", "0.125", "125 g", false);
                addUnit(jsonArray, base, "quarter_kg", "0.25", "Quarter kg", false);
                addUnit(jsonArray, base, "half_kg", "0.5", "Half kg", false);
                addUnit(jsonArray, base, "kg", "1", "1 kg", true);
                addUnit(jsonArray, base, "sack", "12.5", "Quarter sack", false);
                addUnit(jsonArray, base, "sack", "25", "Half sack", false);
                addUnit(jsonArray, base, "sack", "50", "Full sack", false);
                baseUnit = "kg";
                break;
            case "pack":
                addUnit(jsonArray, base, "piece", "1", "Piece", true);
                addUnit(jsonArray, base, "dozen", "6", "Half dozen", false);
                addUnit(jsonArray, base, "dozen", "12", "Dozen", false);
                addUnit(jsonArray, base, "pack", "6", "Pack", false);
                addUnit(jsonArray, base, "carton", "12", "Half carton", false);
                addUnit(jsonArray, base, "carton", "24", "Carton", false);
                baseUnit = "piece";
                break;
            case "beverage":
                addUnit(jsonArray, base, "bottle", "1", "Bottle", true);
                addUnit(jsonArray, base, "pack", "6", "Pack", false);
                addUnit(jsonArray, base, "carton", "24", "Carton", false);
                baseUnit = "bottle";
                break;
            default:
                throw new IllegalStateException("Choose a supported template.");
        }
        // Only weight with decimalStock gets "bulk_weight". Every other case, including weight
        // without decimalStock, is "stock_tracked", and sellableUnitsEnabled is always true.
        JSONObject put = new JSONObject().put("baseUnit", baseUnit).put("saleOptions", jsonArray).put("saleTemplate", template).put("sellableUnitsEnabled", true).put("trackingMode", template.equals("weight") && stockFormFeatures.decimalStock ? "bulk_weight" : "stock_tracked");
        return put;
    }

    public static final void addUnit(JSONArray jsonArray, String base, String code, String conversion, String name, boolean isBase) throws JSONException {
        // Only the base unit gets the base price; every other unit gets an empty sellingPrice. The
        // base unit is also the only default sale unit, so each template has exactly one default.
        jsonArray.put(new JSONObject().put("unitCode", code).put("unitName", name).put("conversionToBase", conversion).put("sellingPrice", isBase ? base : "").put("isBaseUnit", isBase).put("isDefaultSaleUnit", isBase));
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
