/*
 * Fills a LazyColumn scope with the rows of one document's detail view. h always adds a header
 * item and a summary item for the document, then chooses the rest by section and amount due. For
 * purchases it adds a fixed notice. When amountDue is above zero it adds three RefundFormItem rows
 * and a PaymentSectionItem, and otherwise it adds another fixed slot. The form, view model,
 * reference, extra and state are only handed on to the items that need them.
 */
package app.sales2;

import java.math.BigDecimal;

import org.json.JSONObject;

public final class DetailListBuilder implements c8.c_2 {
    public final String section;
    public final JSONObject document;
    public final JSONObject form;
    public final SalesViewModel viewModel;
    public final String reference;
    public final String extra;
    public final v0.x0_2 state;

    public DetailListBuilder(String section, JSONObject document, JSONObject form, SalesViewModel viewModel,
            String reference, String extra, v0.x0_2 state) {
        this.section = section;
        this.document = document;
        this.form = form;
        this.viewModel = viewModel;
        this.reference = reference;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        v.i_2 scope = (v.i_2) obj;
        // The scope is the receiver of the LazyColumn builder, and a null receiver fails here
        // before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        String section = this.section;
        JSONObject document = this.document;
        TransactionItemContent header = new TransactionItemContent(section, document);
        v.i_2.n(scope, new d1.f(header, true, 212794971));
        LazyItemContent summary = new LazyItemContent(document, 7);
        v.i_2.n(scope, new d1.f(summary, true, -1721761070));
        if (kotlin.jvm.internal.Intrinsics.areEqual(section, "purchases")) {
            v.i_2.n(scope, PurchaseScreens.purchasesNotice);
        } else if (JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(document, "amountDue", "")).compareTo(BigDecimal.ZERO) > 0) {
            JSONObject form = this.form;
            SalesViewModel viewModel = this.viewModel;
            String reference = this.reference;
            // The three RefundFormItem rows get the trailing numbers 6, 7 and 8, and their
            // constructors take form and viewModel in different orders, so keep each call's
            // argument order as it is.
            RefundFormItem firstItem = new RefundFormItem(form, viewModel, reference, 6);
            v.i_2.n(scope, new d1.f(firstItem, true, -422937505));
            RefundFormItem secondItem = new RefundFormItem(viewModel, form, reference, 7);
            v.i_2.n(scope, new d1.f(secondItem, true, -587364778));
            RefundFormItem thirdItem = new RefundFormItem(form, viewModel, reference, 8);
            v.i_2.n(scope, new d1.f(thirdItem, true, -1291227753));
            PaymentSectionItem payment = new PaymentSectionItem(form, document, viewModel, section, extra, state);
            v.i_2.n(scope, new d1.f(payment, true, -1995090728));
        } else {
            v.i_2.n(scope, PurchaseScreens.slot153);
        }
        return kotlin.Unit.INSTANCE;
    }
}
