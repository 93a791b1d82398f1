/*
 * Click action that builds a SalesRequestCoroutine from the view model, key, context and four
 * states, and passes it with the held scope to n8.z_2.u.
 */
package app.sales2;

import android.content.Context;

import app.sales.SalesRequestCoroutine;

public final class LoadLaunchAction implements c8.a_2 {
    public final Context context;
    public final n8.x_2 scope;
    public final String key;
    public final SalesViewModel viewModel;
    public final v0.x0_2 cartState;
    public final v0.x0_2 paymentState;
    public final v0.x0_2 busyState;
    public final v0.x0_2 errorState;

    /**
     * The four states map in order: mutableState is the cart, then payment, busy and error.
     */
    public LoadLaunchAction(Context context, SalesViewModel salesViewModel, String str, n8.x_2 coroutineScope, v0.x0_2 mutableState, v0.x0_2 mutableState2, v0.x0_2 mutableState3, v0.x0_2 mutableState4) {
        this.scope = coroutineScope;
        this.viewModel = salesViewModel;
        this.key = str;
        this.context = context;
        this.cartState = mutableState;
        this.paymentState = mutableState2;
        this.busyState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object a() {
        // A new request object is built on every call, so repeated clicks each launch their own.
        SalesRequestCoroutine request = new SalesRequestCoroutine(viewModel, key, context, cartState, paymentState, busyState, errorState, null);
        n8.z_2.u(scope, null, null, request, 3);
        return kotlin.Unit.INSTANCE;
    }
}
