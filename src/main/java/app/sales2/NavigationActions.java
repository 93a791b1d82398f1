/*
 * Maps an index fixed at construction to one action on a SalesViewModel, performed each time a()
 * is called. Most indexes open a named section or select a tab by passing a string. Others reload
 * a list through the static SalesViewModel.loadList, or push a state update built from
 * OrderStateCopy or LambdaMapper, which two cases follow with saveDraft. Several indexes perform
 * exactly the same action, so only the number tells them apart.
 */
package app.sales2;

import c8.a_2;
import kotlin.Unit;

public final class NavigationActions implements a_2 {
    /**
     * Fixed at construction; 0 to 28 pick a listed action, and any other value, including
     * negatives, opens the Receive stock section through the default.
     */
    public final int index;
    public final SalesViewModel viewModel;

    /**
     * Takes the view model first and the index second, the reverse of the field order.
     */
    public NavigationActions(SalesViewModel salesViewModel, int i) {
        this.index = i;
        this.viewModel = salesViewModel;
    }

    @Override
    public final Object a() {
        int i = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0, 3 and 5 make the same loadList call with 3; case 1 differs only in passing
            // 1.
            case 0:
                SalesViewModel.loadList(3,
                        this.viewModel, null);
                break;
            case 1:
                SalesViewModel.loadList(1, this.viewModel,
                        null);
                break;
            case 2:
                this.viewModel.openSection("New expense");
                break;
            case 3:
                SalesViewModel.loadList(3,
                        this.viewModel, null);
                break;
            case 4:
                this.viewModel.openSection("Receive stock");
                break;
            case 5:
                SalesViewModel.loadList(3,
                        this.viewModel, null);
                break;
            case 6:
                this.viewModel.openSection("Branch settings");
                break;
            case 7:
                this.viewModel.openSection("Monitoring");
                break;
            case 8:
                this.viewModel.openSection("Recovery");
                break;
            case 9:
                this.viewModel.openSection("Settings");
                break;
            case 10:
                this.viewModel.selectTab("Activity");
                break;
            case 11:
                this.viewModel.openSection(
                        "Seller performance");
                break;
            case 12:
                this.viewModel.openSection("Customers");
                break;
            case 13:
                this.viewModel.openSection("Reminder review");
                break;
            case 14:
                this.viewModel.openSection("Customer tools");
                break;
            case 15:
                this.viewModel.openSection("Returns");
                break;
            case 16:
                this.viewModel.openSection("Collections");
                break;
            case 17:
                this.viewModel.selectTab("Stock");
                break;
            // Cases 18 and 20 are identical: updateState with OrderStateCopy(1, false) is issued
            // first and saveDraft second, in that order.
            case 18:
                OrderStateCopy updater =
                        new OrderStateCopy(1, false);
                SalesViewModel salesViewModel =
                        this.viewModel;
                salesViewModel.updateState(updater);
                salesViewModel
                        .saveDraft();
                break;
            case 19:
                this.viewModel.openSection("Recovery");
                break;
            case 20:
                OrderStateCopy updater2 =
                        new OrderStateCopy(1, false);
                SalesViewModel salesViewModel2 =
                        this.viewModel;
                salesViewModel2.updateState(updater2);
                salesViewModel2
                        .saveDraft();
                break;
            // Cases 21 and 27 both build OrderStateCopy with 0 and differ only in the boolean,
            // true here and false there.
            case 21:
                this.viewModel.updateState(
                        new OrderStateCopy(0, true));
                break;
            // Case 22 opens the Customers section first and then applies LambdaMapper(6) through
            // updateState.
            case 22:
                SalesViewModel salesViewModel3 =
                        this.viewModel;
                salesViewModel3.openSection("Customers");
                salesViewModel3.updateState(new LambdaMapper(6));
                break;
            case 23:
                this.viewModel.openSection("New product");
                break;
            // The only call that passes null to openSection; every other section call names a
            // section.
            case 24:
                this.viewModel.openSection(null);
                break;
            case 25:
                this.viewModel.openSection("Collections");
                break;
            case 26:
                this.viewModel.openSection("Reports");
                break;
            case 27:
                this.viewModel.updateState(
                        new OrderStateCopy(0, false));
                break;
            case 28:
                this.viewModel.selectTab("Stock");
                break;
            default:
                this.viewModel.openSection("Receive stock");
                break;
        }
        // Every branch returns the same Unit.INSTANCE, so callers get no sign of which action ran.
        return unit;
    }
}
