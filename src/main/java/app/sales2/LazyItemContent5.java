package app.sales2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list item that draws a button wired to a remembered SaleLaunchAction.
 */
public final class LazyItemContent5 implements Function3 {
    public final v0.x0_2 scope;

    public final v0.x0_2 isSaving;

    public final String name;

    public final v0.x0_2 priceState;

    public final v0.x0_2 titleState;

    public final SalesViewModel owner;

    public final v0.x0_2 enabled;

    public final v0.x0_2 isDone;

    public final n8.x_2 quantityState;

    public final v0.x0_2 thresholdState;

    /**
     * Fields do not follow parameter order. coroutineScope goes to quantityState and mutableState6
     * to scope, so check the mapping when changing arguments.
     */
    public LazyItemContent5(SalesViewModel orderDraftViewModel, String string, n8.x_2 coroutineScope, v0.x0_2 mutableState, v0.x0_2 mutableState2, v0.x0_2 mutableState3, v0.x0_2 mutableState4, v0.x0_2 mutableState5, v0.x0_2 mutableState6, v0.x0_2 mutableState7) {
        this.quantityState = coroutineScope;
        this.isSaving = mutableState;
        this.isDone = mutableState2;
        this.name = string;
        this.titleState = mutableState3;
        this.owner = orderDraftViewModel;
        this.enabled = mutableState4;
        this.priceState = mutableState5;
        this.scope = mutableState6;
        this.thresholdState = mutableState7;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        final v0.q_2 composer2 = (v0.q_2) composerArg;
        final int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer2.N(intValue & 1, (intValue & 0x11) != 16)) {
            n8.x_2 scope97 = quantityState;
            // Only quantityState, isSaving, isDone, name, titleState and owner are compared. A
            // change to enabled, priceState, scope or thresholdState alone keeps the old
            // SaleLaunchAction.
            boolean changed = composer2.h(scope97);
            boolean changed2 = changed | composer2.f(isSaving);
            v0.x0_2 state = isSaving;
            final boolean changed3 = changed2 | composer2.f(isDone);
            v0.x0_2 state2 = isDone;
            final boolean changed4 = changed3 | composer2.f(name);
            String string = name;
            final boolean changed5 = changed4 | composer2.f(this.titleState);
            v0.x0_2 title = this.titleState;
            final boolean changed6 = changed5 | composer2.h(owner);
            SalesViewModel viewModel = owner;
            Object rememberedValue2 = composer2.K();
            // A new action is built when a compared input changed or nothing has been remembered
            // yet.
            if (changed6 || rememberedValue2 == v0.m_2.a) {
                rememberedValue2 = new SaleLaunchAction(viewModel, string, scope97, enabled, priceState, scope, thresholdState, state, state2, title);
                composer2.g0(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            // The button is enabled only while the enabled state holds false. A null value throws
            // on unboxing.
            boolean enabled2 = !(Boolean) enabled.getValue();
            s0.x6.b(onClick, null, enabled2, null, null, null, null, null, PurchaseScreens.buttonContent, composer2, 0x30000000, 0x1FA);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
