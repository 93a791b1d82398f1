// Stand-in for activity-compose's BackHandler(enabled, onBack) under a shrunk name.
package o6;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class k_2 {
    private static final int KEY = -361453782;

    private k_2() {
    }

    /**
     * While in the composition, back presses go to onBack when enabled. The latest onBack and
     * enabled are used; the callback is registered with the activity's dispatcher when it enters
     * and removed when it leaves.
     */
    public static void a(boolean enabled, c8.a_2 onBack, v0.q_2 composer, int changed) {
        composer.W(KEY);
        Object remembered = composer.K();
        Handler handler;
        if (remembered == v0.m_2.a) {
            handler = new Handler(dispatcher((View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)));
            composer.g0(handler);
        } else {
            handler = (Handler) remembered;
        }
        handler.enabled = enabled;
        handler.onBack = onBack;
        composer.p(false);
    }

    private static b.n_2 dispatcher(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof b.n_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof b.n_2)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        return (b.n_2) context;
    }

    /** OnBackPressedCallback that calls the current onBack, added while it is remembered. */
    private static final class Handler extends backhandler.BackCallback implements v0.q_2.Observer {
        private final b.n_2 activity;
        c8.a_2 onBack;

        Handler(b.n_2 activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            activity.getOnBackPressedDispatcher().remove(this);
        }
    }
}
