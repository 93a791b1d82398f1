package b0;

import app.sales2.SalesViewModel;
import app.sales2.UiState;

/**
 * Back and dismiss actions of the signed-in shell. Kind 7 is the system back press: it closes the
 * top layer, in the order detail or receipt sheet, product sheet, customer account, checkout
 * overlay, then the open section. Kind 8 closes the collections dialog unless work is running.
 */
public final class m_2 implements c8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        UiState state = (UiState) this.first;
        switch (this.kind) {
            case 7: {
                SalesViewModel viewModel = (SalesViewModel) this.second;
                if (state.detail != null || state.payable != null) {
                    viewModel.closeDetail();
                } else if (state.selectedProduct != null) {
                    viewModel.closeProduct();
                } else if (state.customerAccount != null) {
                    viewModel.closeAccount();
                } else if (state.showCheckout) {
                    // Every field is kept but showCheckout (mask1 bit 0x4000), which becomes false.
                    viewModel.updateState(it -> UiState.copy((UiState) it, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -16385, 2047));
                } else {
                    viewModel.openSection(null);
                }
                break;
            }
            default:
                if (!state.busy) {
                    ((v0.x0_2) this.second).setValue(Boolean.FALSE);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
