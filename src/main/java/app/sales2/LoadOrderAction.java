/*
 * a() picks the opening-stock path when useOpeningStock is true and the purchases path otherwise,
 * then posts payload there through viewModel.postRequest and returns Unit.
 */
package app.sales2;

import org.json.JSONObject;

public final class LoadOrderAction implements c8.a_2
{
    public final SalesViewModel viewModel;
    public final boolean useOpeningStock;
    public final JSONObject payload;
    public final v0.x0_2 result;

    public LoadOrderAction(final SalesViewModel viewModel, final boolean useOpeningStock, final JSONObject payload, final v0.x0_2 result) {
        this.viewModel = viewModel;
        this.useOpeningStock = useOpeningStock;
        this.payload = payload;
        this.result = result;
    }

    @Override
    public final Object a()
    {
        // Cleared first, so result is already null by the time postRequest runs.
        result.setValue(null);
        final String s = this.useOpeningStock ? "/api/mobile/opening-stock" : "/api/purchases";
        this.viewModel.postRequest(s, this.payload);
        return kotlin.Unit.INSTANCE;
    }
}
