/*
 * Callback whose behaviour is chosen by kind. Kind 0 fills a lazy column with the sections for one
 * order. Kind 1 and every higher kind save a single received string into that order's branch
 * settings. The list sections are LedgerItemContent instances numbered 1 to 8, each wrapped in
 * d1.f with its own constant, and two of them depend on the order's paymentStatus. The same view
 * model and order JSON feed every section and both settings paths.
 */
package app.sales2;

import org.json.JSONObject;

public final class OrderListBuilder implements c8.c_2 {
    /**
     * Chosen by the caller in the three-argument constructor. The two-argument constructor fixes
     * it at 0.
     */
    public final int kind;
    public final JSONObject order;
    public final SalesViewModel viewModel;

    public OrderListBuilder(SalesViewModel salesViewModel, JSONObject order, int i) {
        this.kind = i;
        this.viewModel = salesViewModel;
        this.order = order;
    }

    public OrderListBuilder(JSONObject order, SalesViewModel salesViewModel) {
        this.kind = 0;
        this.order = order;
        this.viewModel = salesViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                v.i_2 lazyListScope = (v.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The PurchaseScreens.slot132 entry always comes first, ahead of the numbered
                // sections.
                v.i_2.n(lazyListScope, PurchaseScreens.slot132);
                JSONObject order = this.order;
                SalesViewModel salesViewModel = this.viewModel;
                LedgerItemContent ledgerItemContent = new LedgerItemContent(order, salesViewModel, 1);
                v.i_2.n(lazyListScope, new d1.f(ledgerItemContent, true, 1978374821));
                LedgerItemContent ledgerItemContent2 = new LedgerItemContent(order, salesViewModel, 2);
                v.i_2.n(lazyListScope, new d1.f(ledgerItemContent2, true, 530367974));
                LedgerItemContent ledgerItemContent3 = new LedgerItemContent(order, salesViewModel, 3);
                v.i_2.n(lazyListScope, new d1.f(ledgerItemContent3, true, -917638873));
                LedgerItemContent ledgerItemContent4 = new LedgerItemContent(order, salesViewModel, 4);
                v.i_2.n(lazyListScope, new d1.f(ledgerItemContent4, true, 1929321576));
                LedgerItemContent ledgerItemContent5 = new LedgerItemContent(order, salesViewModel, 5);
                v.i_2.n(lazyListScope, new d1.f(ledgerItemContent5, true, 481314729));
                // paymentStatus is read with an empty fallback, and only the exact text "partial"
                // adds section 6.
                if (PurchaseScreens.optStringOrFallback(order, "paymentStatus", "").equals("partial")) {
                    LedgerItemContent ledgerItemContent6 = new LedgerItemContent(order, salesViewModel, 6);
                    v.i_2.n(lazyListScope, new d1.f(ledgerItemContent6, true, -1536730679));
                }
                // Section 7 is added for every status except exactly "unpaid", so a missing
                // status, read as empty, still shows it. This section uses the constructor that
                // takes the view model first.
                if (!PurchaseScreens.optStringOrFallback(order, "paymentStatus", "").equals("unpaid")) {
                    LedgerItemContent ledgerItemContent7 = new LedgerItemContent(salesViewModel, order, 7);
                    v.i_2.n(lazyListScope, new d1.f(ledgerItemContent7, true, -1111284480));
                }
                // Section 8 is always last, whatever the status.
                LedgerItemContent ledgerItemContent8 = new LedgerItemContent(order, salesViewModel, 8);
                v.i_2.n(lazyListScope, new d1.f(ledgerItemContent8, true, -966692118));
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                // Kind 1 stores the received string under the "branchType" key.
                PurchaseScreens.saveBranchSetting(this.viewModel, this.order, "branchType", (String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds 2 and above store the received string under "status" instead.
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                PurchaseScreens.saveBranchSetting(this.viewModel, this.order, "status", str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
