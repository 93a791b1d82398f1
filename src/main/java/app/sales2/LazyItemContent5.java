/*
 * Supplies the content of one lazy list item: a button whose click handler is a SaleLaunchAction.
 * The action is built from the view model, the customer id, the coroutine scope and the date,
 * type, loading, error, statement and query holders. The handler is kept across recompositions and
 * rebuilt only when some of those inputs change. The button's enabled flag follows the loading
 * holder.
 */
package app.sales2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent5 implements Function3 {
    public final v0.x0_2 statementState;

    public final v0.x0_2 fromDateState;

    public final String customerId;

    public final v0.x0_2 errorState;

    public final v0.x0_2 statementTypeState;

    public final SalesViewModel viewModel;

    public final v0.x0_2 loadingState;

    public final v0.x0_2 toDateState;

    public final n8.x_2 scope;

    public final v0.x0_2 queryState;

    public LazyItemContent5(SalesViewModel viewModel, String customerId, n8.x_2 scope, v0.x0_2 fromDateState, v0.x0_2 toDateState, v0.x0_2 statementTypeState, v0.x0_2 loadingState, v0.x0_2 errorState, v0.x0_2 statementState, v0.x0_2 queryState) {
        this.scope = scope;
        this.fromDateState = fromDateState;
        this.toDateState = toDateState;
        this.customerId = customerId;
        this.statementTypeState = statementTypeState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.statementState = statementState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped and are cast. A wrong type throws ClassCastException,
        // and a null third argument throws on unboxing.
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        final v0.q_2 composer2 = (v0.q_2) composerArg;
        final int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When N returns false, the item body does not run and only Q is called on the composer.
        if (composer2.N(intValue & 1, (intValue & 0x11) != 16)) {
            // Only scope, fromDateState, toDateState, customerId, statementTypeState and viewModel are
            // compared. A change to loadingState, errorState, statementState or queryState alone keeps
            // the old SaleLaunchAction.
            boolean changed = composer2.h(scope) | composer2.f(fromDateState) | composer2.f(toDateState)
                    | composer2.f(customerId) | composer2.f(statementTypeState) | composer2.h(viewModel);
            // The stored slot value is reused unless a compared input changed or the slot still
            // holds the v0.m_2.a marker. In either of those cases a new action is created and
            // written back with g0.
            Object rememberedValue2 = composer2.K();
            if (changed || rememberedValue2 == v0.m_2.a) {
                rememberedValue2 = new SaleLaunchAction(viewModel, customerId, scope, loadingState, errorState, statementState, queryState, fromDateState, toDateState, statementTypeState);
                composer2.g0(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            // The button is enabled only while loading holds false. A null value throws on
            // unboxing.
            boolean enabled = !(Boolean) loadingState.getValue();
            // The button's content comes from PurchaseScreens.buttonContent, not from this item's
            // state.
            s0.x6.b(onClick, null, enabled, null, null, null, null, null, PurchaseScreens.buttonContent, composer2, 0x30000000, 0x1FA);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
