/*
 * Reads a sale id from a stored JSON row and hands it to a c8.c_2 handler when a() is called. Kind
 * 0 also accepts the row's "id", and every other kind uses only "saleId".
 */
package app.sales2;

import org.json.JSONObject;

public final class SaleIdDispatcher implements c8.a_2 {
    public final int kind;
    public final c8.c_2 handler;
    public final JSONObject payload;

    public SaleIdDispatcher(c8.c_2 handler, JSONObject payload, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                c8.c_2 target = this.handler;
                JSONObject row = this.payload;
                // Falls back to the row id when no saleId is present.
                target.h(PurchaseScreens.optStringOrFallback(row, "saleId", PurchaseScreens.optStringOrFallback(row, "id", "")));
                break;
            }
            default:
                // Every kind other than 0 ends here; with no saleId, the handler receives "".
                this.handler.h(PurchaseScreens.optStringOrFallback(this.payload, "saleId", ""));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
