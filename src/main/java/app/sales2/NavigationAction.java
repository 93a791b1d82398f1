package app.sales2;

/**
 * Menu and shortcut taps on the shared view model; kind picks the destination. Kinds 6 to 18 are
 * the More tab's tools (DetailRow.MainMenu), the others the shortcuts of the Home, Sell and Stock
 * screens. Each opens a section of ContentLambda's router or switches the tab.
 */
public final class NavigationAction implements c8.a_2 {
    public final SalesViewModel viewModel;
    public final int kind;

    public NavigationAction(SalesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SalesViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
            case 16:
                viewModel.selectTab("Sell");
                break;
            case 1:
                // Retry after the history failed to load.
                SalesViewModel.loadList(3, viewModel, null);
                break;
            case 2:
                // Discards the rejected sale's cart draft.
                viewModel.updateState(new OrderStateCopy(1, true));
                viewModel.saveDraft();
                break;
            case 3:
                viewModel.selectTab("More");
                break;
            case 4:
                viewModel.selectTab("Activity");
                break;
            case 5:
                // Back from the open section.
                viewModel.openSection(null);
                break;
            case 7:
            case 21:
                viewModel.openSection("Products");
                break;
            case 8:
                viewModel.openSection("Purchases");
                break;
            case 9:
                viewModel.openSection("Adjust stock");
                break;
            case 10:
                viewModel.openSection("Transfers");
                break;
            case 11:
                viewModel.openSection("Suppliers");
                break;
            case 12:
                viewModel.openSection("Low stock");
                break;
            case 13:
                viewModel.openSection("Expenses");
                break;
            case 14:
                viewModel.openSection("Daily money");
                break;
            case 15:
                viewModel.openSection("Reports");
                break;
            case 17:
                viewModel.openSection("DataRay AI");
                break;
            case 18:
                viewModel.openSection("Business profile");
                break;
            case 19:
                viewModel.openSection("Recovery");
                break;
            default:
                // Kinds 6 and 20: add stock.
                viewModel.openSection("Receive stock");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
