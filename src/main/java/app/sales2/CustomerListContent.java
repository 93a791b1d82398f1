/*
 * Supplies one of three composable bodies for the three-argument f callback, chosen by mode, and
 * all three share one SalesViewModel and one UiState snapshot. Modes 0 and 1 take a lazy-list item
 * scope and pass x6.i a callback built from the view model. That call is enabled only while the
 * matching loading flag in formState is false. The default mode takes a ModalBottomSheet scope and
 * passes g0_2.a its padding, its spacing and a callback built from both formState and viewModel.
 * Each body keeps its callback object in the composer slot and builds a new one only when the slot
 * holds m_2.a or a change check returns true.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;
import c8.a_2;
import c8.c_2;
import c8.f;
import d1.l_2;
import kotlin.jvm.internal.Intrinsics;
import o6.g0_2;
import kotlin.Unit;
import s0.x6;
import t.g_2;
import t.i_2;
import t.l0_2;
import t.r_2;
import v0.m_2;
import v0.q_2;

// Modes 0 and 1 render "load more" buttons in a lazy list; the default mode fills a bottom sheet.
public final class CustomerListContent implements f {
    /**
     * Fixed at construction. 0 and 1 select the lazy-list bodies in d, and any other value,
     * including the 2 set by the two-argument constructor, selects the sheet body.
     */
    public final int mode;
    public final UiState formState;
    public final SalesViewModel viewModel;

    /**
     * The two-argument form always sets mode 2, so instances made this way run only the default
     * branch of d.
     */
    public CustomerListContent(SalesViewModel viewModel, UiState formState) {
        mode = 2;
        this.formState = formState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                q_2 $composer = (q_2) arg2;
                int $dirty = (Integer) arg3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // N receives bit 0 of $dirty and whether the bits under 0x11 differ from 0x10; for
                // example $dirty = 0x10 passes false and $dirty = 0x11 passes true. When N returns
                // false, only Q is called and no callback is built.
                if ($composer.N($dirty & 1, ($dirty & 0x11) != 0x10)) {
                    SalesViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = $composer.h(viewModel);
                    Object $rememberedValue$iv$iv = $composer.K();
                    // A new NavigationActions with mode 1 replaces the slot value only when
                    // h(viewModel) returns true or the slot still holds the sentinel m_2.a;
                    // otherwise the earlier instance is reused.
                    if (viewModelChanged || $rememberedValue$iv$iv == m_2.a) {
                        $rememberedValue$iv$iv = new NavigationActions(viewModel, 1);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    // The enabled argument is the inverse of historyLoading, so this entry is
                    // passed false while history is loading. Its content is the fixed
                    // PurchaseScreens.composableBigD.
                    x6.i((a_2) $rememberedValue$iv$iv, androidx.compose.foundation.layout.c_2.a, !formState.historyLoading, null, null, null, null, PurchaseScreens.composableBigD, $composer, 0x30000030, 0x1f8);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                q_2 $composer = (q_2) arg2;
                int $dirty = (Integer) arg3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.N($dirty & 1, ($dirty & 0x11) != 0x10)) {
                    SalesViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = $composer.h(viewModel);
                    Object $rememberedValue$iv$iv = $composer.K();
                    if (viewModelChanged || $rememberedValue$iv$iv == m_2.a) {
                        // Bound reference to SalesViewModel.moreCustomers(), kept until h
                        // reports a different view model.
                        $rememberedValue$iv$iv = new b.c0_2(0, viewModel, SalesViewModel.class, "moreCustomers", "moreCustomers()V", 0, 0, 8);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    // The bound reference is cast through d8.i_2 to a_2 so that it fills the same
                    // first-argument position that NavigationActions fills in mode 0.
                    a_2 onClick = (a_2) (d8.i_2) $rememberedValue$iv$iv;
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    UiState formState = this.formState;
                    // Unlike mode 0, enabling follows customersLoading, and the content is built
                    // on each pass from formState: HomeContentSlots mode 5 is passed to l_2.d
                    // together with the constant -820451170.
                    x6.i(onClick, modifier, !formState.customersLoading, null, null, null, null, l_2.d(-820451170, new HomeContentSlots(formState, 5), $composer), $composer, 0x30000030, 0x1f8);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 $this$ModalBottomSheet = (r_2) arg1;
                q_2 $composer = (q_2) arg2;
                int $dirty = (Integer) arg3;
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if ($composer.N($dirty & 1, ($dirty & 0x11) != 0x10)) {
                    // contentPadding gets 24 for each of its four values, and the spacing value
                    // comes from i_2.g(12).
                    l0_2 contentPadding = new l0_2(24, 24, 24, 24);
                    g_2 arrangement = i_2.g(12);
                    UiState formState = this.formState;
                    boolean changed = $composer.h(formState);
                    SalesViewModel viewModel = this.viewModel;
                    changed |= $composer.h(viewModel);
                    Object $rememberedValue$iv = $composer.K();
                    // The h results for formState and viewModel are OR-ed, so a true result for
                    // either one rebuilds the app.async.k_2 callback with mode 8. That callback
                    // goes to g0_2.a as its ninth argument.
                    if (changed || $rememberedValue$iv == m_2.a) {
                        $rememberedValue$iv = new app.async.k_2(8, formState, viewModel);
                        $composer.g0($rememberedValue$iv);
                    }
                    g0_2.a(null, null, contentPadding, arrangement, null, null, false, null, (c_2) $rememberedValue$iv, $composer, 0x6180, 0x1eb);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only this constructor can select modes 0 and 1. Any other mode value behaves like the
     * two-argument form.
     */
    public CustomerListContent(SalesViewModel viewModel, UiState formState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.formState = formState;
    }
}
