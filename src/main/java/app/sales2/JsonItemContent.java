package app.sales2;

import org.json.JSONObject;

/**
 * Card body (ColumnScope content) of a JSON record: the record's lines as LineItemContent draws
 * them for the same kind (kind 1: product, category and units, revenue and estimated profit).
 */
public final class JsonItemContent implements c8.f {
    public final JSONObject json;
    public final int kind;

    public JsonItemContent(JSONObject json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return new LineItemContent(this.json, this.kind).g(composer, changed);
    }
}
