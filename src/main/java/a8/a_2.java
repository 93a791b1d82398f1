package a8;

import app.sales2.JsonUtils;
import app.sales2.PurchaseScreens;
import org.json.JSONObject;

/**
 * Small steps the app's classes share: hash steps of the data classes, string joins, the money
 * text of a JSON field and the composite-key-hash write of a layout node.
 */
public abstract class a_2 {
    // One step of a data-class hash for an int field: (acc + value) * multiplier.
    public static final int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // One step of a data-class hash for a long field.
    public static final int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // One step of a data-class hash for a String field.
    public static final int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // One step of a data-class hash for a boolean field.
    public static final int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static final String i(String text, int number) {
        return text + number;
    }

    public static final String j(String text, Object value) {
        return text + value;
    }

    public static final String k(String first, String second, String third) {
        return first + second + third;
    }

    // Appends the last two parts and returns the whole text.
    public static final String n(StringBuilder builder, String text, String end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    // The money text of json's key: "$" and two places, zero when absent or not a number.
    public static final String o(JSONObject json, String key, String fallback) {
        return JsonUtils.formatCurrency(JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(json, key, fallback)));
    }

    // Stores the composite key hash in the current slot and writes it to the node. The caller has
    // already found that the stored hash differs or that the node is new.
    public static final void u(int hash, v0.q_2 composer, int value, c8.e_2 setter) {
        composer.g0(Integer.valueOf(hash));
        v0.b_2.w(setter, Integer.valueOf(value), composer);
    }
}
