/*
 * Runs a product click by dispatching a SuspendTask built from the view model and the product to
 * SalesViewModel.dispatch.
 */
package app.sales2;

import app.tasks.SuspendTask;

public final class ProductClickAction implements c8.a_2 {
    public final int kind;
    public final SalesViewModel viewModel;
    public final CatalogItem product;

    public ProductClickAction(SalesViewModel salesViewModel, CatalogItem catalogItem, int kind) {
        this.kind = kind;
        viewModel = salesViewModel;
        product = catalogItem;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so kind does not change the result; each throws if
        // product is null and otherwise dispatches SuspendTask(viewModel, product, null, 3).
        switch (kind) {
            case 0:
                {
                    CatalogItem product = this.product;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
                    SalesViewModel viewModel = this.viewModel;
                    viewModel.dispatch(new SuspendTask(viewModel, product, null, 3));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    CatalogItem product = this.product;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
                    SalesViewModel viewModel = this.viewModel;
                    viewModel.dispatch(new SuspendTask(viewModel, product, null, 3));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
