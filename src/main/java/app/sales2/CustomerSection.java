/*
 * Draws the top of the customer list: a header, an optional customer-directory button and a name
 * or phone search field. In collections mode it shows the customer balances view instead. The
 * header title, subtitle and hint come from collectionsMode and the UiState. The directory button
 * appears only outside collections mode. The directory and search callbacks are kept between
 * renders and rebuilt only when the state objects or view model they capture are reported as
 * changed.
 */
package app.sales2;

import app.async.k_2;
import app.async.StateAction;

public final class CustomerSection implements c8.f {
    public final boolean collectionsMode;
    public final UiState saleState;
    public final v0.x0_2 selectedCustomer;
    public final SalesViewModel viewModel;
    public final v0.x0_2 searchState;

    public CustomerSection(SalesViewModel salesViewModel, UiState uiState, v0.x0_2 selectedCustomer, v0.x0_2 searchState, boolean collectionsMode) {
        this.collectionsMode = collectionsMode;
        this.saleState = uiState;
        this.selectedCustomer = selectedCustomer;
        this.viewModel = salesViewModel;
        this.searchState = searchState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            String subtitle = "Customers";
            // The subtitle is chosen in this order: collections mode, then the current module name
            // if it is set, then "Customers". For example, module "Sales" outside collections mode
            // gives the subtitle "Sales".
            if (this.collectionsMode) {
                subtitle = "Customer balances";
            } else if (this.saleState.module != null) {
                subtitle = this.saleState.module;
            }
            // The hint tests selectingCustomer first, so choosing a customer for a sale replaces
            // the collections wording even in collections mode.
            AppScreens.SectionHeader(this.collectionsMode ? "Collections" : "Customers", subtitle, this.saleState.selectingCustomer ? "Choose a customer for this sale." : this.collectionsMode ? "Customers owing, account sources and payment collection." : "Customers recorded in this business.", composer, 0, 0);
            SalesViewModel salesViewModel = this.viewModel;
            v0.t0_2 empty = v0.m_2.a;
            if (!this.collectionsMode) {
                composer.W(-56930189);
                v0.x0_2 selected = this.selectedCustomer;
                boolean selectedChanged = composer.f(selected);
                Object openDirectory = composer.K();
                // The directory action is rebuilt when selectedCustomer is reported as changed or
                // nothing has been stored yet, so it always holds the current selected-customer
                // state.
                if (selectedChanged || openDirectory == empty) {
                    openDirectory = new StateAction(selected, 24);
                    composer.g0(openDirectory);
                }
                // The button is disabled while the sale state is busy or while the view model
                // blocks the customer-directory path.
                s0.x6.b((c8.a_2) openDirectory, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50), !this.saleState.busy && !salesViewModel.isPathBlocked("/api/mobile/customer-directory"), a0.e_2.a(14), null, null, null, null, PurchaseScreens.customerDirectoryButtonContent, composer, 805306416, 496);
                t.c_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 10), composer);
            } else {
                composer.W(-97001750);
            }
            composer.p(false);
            v0.o2_2 search = this.searchState;
            String value = (String) search.getValue();
            // The non-short-circuit or runs both checks. The search callback is replaced when
            // either the search state or the view model changes.
            boolean searchChanged = composer.f(search) | composer.h(salesViewModel);
            Object onSearch = composer.K();
            if (searchChanged || onSearch == empty) {
                onSearch = new k_2(6, salesViewModel, search);
                composer.g0(onSearch);
            }
            AppScreens.LabeledInput("Search name or phone", value, (c8.c_2) onSearch, 0, null, false, composer, 6, 56);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
