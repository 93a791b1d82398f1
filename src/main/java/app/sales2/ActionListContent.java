/*
 * Builds the screen's list from the section name, the form JSON and the remembered states. While
 * nothing is chosen it uses a search layout; once something is chosen it uses a record layout,
 * which splits into a Returns path and a stock path for Transfers and any other section. Every
 * path starts with the section header and the optional loading and error items, and both record
 * paths end with ReturnItemSection. loading, error, results and details are read with getValue
 * during this call.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fills the LazyColumn of the Returns, Transfers and Adjust stock screen. Until a sale (Returns) or
 * a stock item is chosen it shows the search with its results and pager; then the chosen record,
 * the form fields of the section and the review button. The order of the n calls is the order on
 * screen.
 */
public final class ActionListContent implements c8.c_2 {
    public final SalesViewModel viewModel;
    public final String section;
    public final JSONObject form;
    public final boolean readOnly;
    public final v0.x0_2 query;
    public final v0.d1_2 page;
    public final v0.x0_2 results;
    public final v0.x0_2 loading;
    public final v0.x0_2 error;
    public final v0.x0_2 details;
    public final v0.x0_2 payload;
    public final JSONObject branchInfo;
    public final ArrayList branches;

    public ActionListContent(SalesViewModel viewModel, String section, JSONObject form, boolean readOnly, v0.x0_2 query,
            v0.d1_2 page, v0.x0_2 results, v0.x0_2 loading, v0.x0_2 error, v0.x0_2 details, v0.x0_2 payload,
            JSONObject branchInfo, ArrayList branches) {
        this.viewModel = viewModel;
        this.section = section;
        this.form = form;
        this.readOnly = readOnly;
        this.query = query;
        this.page = page;
        this.results = results;
        this.loading = loading;
        this.error = error;
        this.details = details;
        this.payload = payload;
        this.branchInfo = branchInfo;
        this.branches = branches;
    }

    @Override
    public final Object h(Object object) {
        v.i_2 scope = (v.i_2) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Sections are matched by exact text. Any other name, such as Adjust stock, is neither a
        // return nor a transfer and gets the stock layout without branch rows.
        boolean isReturn = this.section.equals("Returns");
        boolean isTransfer = this.section.equals("Transfers");
        String saleId = PurchaseScreens.optStringOrFallback(this.form, "saleId", "");
        JSONObject selection = this.form.optJSONObject("selection");
        v.i_2.n(scope, new d1.f(new WorkspaceActionItem(this.section, 0), true, 1405436613));
        if ((Boolean) this.loading.getValue()) {
            v.i_2.n(scope, PurchaseScreens.reportLoading);
        }
        String message = (String) this.error.getValue();
        if (message != null) {
            v.i_2.n(scope, new d1.f(new WorkspaceActionItem(message, 1), true, -1167040702));
        }
        // Nothing chosen yet: the search, its results and the pager.
        if (isReturn ? l8.f.x(saleId) : selection == null) {
            v.i_2.n(scope, new d1.f(new ListItemContent(isReturn, this.query, this.page), true, 836197870));
            // The rows list is read once, so the count given to o and the list that
            // ItemIndexAction and the row lambda index into are the same.
            List rows = (List) this.results.getValue();
            scope.o(rows.size(), null, new ItemIndexAction(4, rows),
                    new d1.f(new ItemSheetLambda(rows, this.readOnly, this.viewModel, this.section, isReturn, this.form), true,
                            -700514227));
            v.i_2.n(scope, new d1.f(new ListItemContent(this.page, isReturn, this.results), true, -1983425049));
            return kotlin.Unit.INSTANCE;
        }
        if (isReturn) {
            // details may be null; then the sale summary, block and paid-amount items are left
            // out, but the form items are still added.
            JSONObject returns = (JSONObject) this.details.getValue();
            if (returns != null) {
                v.i_2.n(scope, new d1.f(new SalesScreenItems(0, returns.optJSONObject("sale"), returns, saleId), true, 1290368934));
                v.i_2.n(scope, new d1.f(new LazyItemContent(returns.optJSONObject("sale"), 10), true, 1290368935));
                // A sale the server will not take back shows its blockReason.
                if (!returns.optBoolean("canReturn")) {
                    v.i_2.n(scope, new d1.f(new LazyItemContent(returns, 3), true, 1290368936));
                }
            }
            v.i_2.n(scope, new d1.f(new SectionItem(this.viewModel, this.section, this.readOnly, true), true, -346817571));
            v.i_2.n(scope, new d1.f(new RefundFormItem(this.viewModel, this.form, this.section, 5), true, 459838802));
            // Item returns list the sale's lines with their quantities; a cancellation restores
            // the remaining stock.
            if (PurchaseScreens.optStringOrFallback(this.form, "returnType", "full_cancel").equals("item_return")) {
                JSONArray lines = returns != null ? returns.optJSONArray("items") : null;
                List items = lines != null ? JsonUtils.toJsonObjectList(lines) : p7.s_2.d;
                scope.o(items.size(), null, new ItemIndexAction(5, items),
                        new d1.f(new ListItemLambda(items, this.form, this.viewModel, "action:".concat(this.section), 0), true, 1126960407));
            } else {
                v.i_2.n(scope, new d1.f(new RefundFormItem(this.viewModel, this.form, this.section, 0), true, -1930104471));
            }
            // The paid and outstanding amounts the refund and the debt reduction are checked against.
            if (returns != null) {
                v.i_2.n(scope, new d1.f(new LazyItemContent(returns.optJSONObject("sale"), 0), true, 1664063104));
            }
            // Kinds 1 to 4 get the numbers 1664063106 to 1664063109. Kind 4's number is the same
            // one the stock path gives its RefundFormItem 4, but the two paths never run in the
            // same call.
            for (int kind = 1; kind <= 4; kind++) {
                v.i_2.n(scope, new d1.f(new RefundFormItem(this.viewModel, this.form, this.section, kind), true, 1664063105 + kind));
            }
        } else {
            v.i_2.n(scope, new d1.f(new LazyItemContent(selection, 1), true, -1471513090));
            v.i_2.n(scope, new d1.f(new SectionItem(this.viewModel, this.section, this.readOnly, false), true, 1938071396));
            if (isTransfer) {
                // The source is the current branch; null when it is not one of the bootstrap's branches.
                JSONObject source = null;
                // There is no break, so if two branches share the id, the last one is shown as the
                // source.
                for (Object branch : this.branches) {
                    if (PurchaseScreens.optStringOrFallback((JSONObject) branch, "id", "").equals(this.viewModel.repository.branchId)) {
                        source = (JSONObject) branch;
                    }
                }
                v.i_2.n(scope, new d1.f(new LazyItemContent(source, 2), true, -88423386));
                v.i_2.n(scope, new d1.f(new BranchListItems(this.branches, this.form, this.viewModel, this.section, 0), true,
                        -88423385));
            }
            v.i_2.n(scope, new d1.f(new StockRowItem(this.form, this.viewModel, this.section, isTransfer), true, 707223544));
            v.i_2.n(scope, new d1.f(new RefundFormItem(this.viewModel, this.form, this.section, 4), true, 1664063109));
        }
        // This item is reached only after something is chosen, on both the Returns path and the
        // stock path, with the same arguments in each.
        v.i_2.n(scope, new d1.f(new ReturnItemSection(this.form, isReturn, saleId, isTransfer, this.branchInfo, this.viewModel,
                selection, this.readOnly, this.details, this.payload), true, -1650913183));
        return kotlin.Unit.INSTANCE;
    }
}
