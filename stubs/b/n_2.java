// Stand-in for androidx.activity.ComponentActivity under its shrunk name: u = the default factory (lazy), e() = the default creation extras.
package b;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * An activity that keeps a ViewModelStore (cleared when it is destroyed for good), a lifecycle, a
 * back dispatcher, and an AndroidViewModelFactory over its application as the default factory.
 */
public class n_2 extends android.app.Activity implements androidx.lifecycle.c1_2, androidx.lifecycle.k_2, androidx.lifecycle.u_2 {
    /**
     * Unlike the library, which defaults to a SavedStateViewModelFactory, this stub uses a plain
     * AndroidViewModelFactory.
     */
    public final kotlin.Lazy u = kotlin.LazyKt.lazy(() -> new DefaultFactory(getApplication()));

    private androidx.lifecycle.b1_2 store;
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    private final activity.BackDispatcher backDispatcher = new activity.BackDispatcher(this::finish);

    /** The default creation extras: the application. */
    public b4.b_2 e() {
        b4.b_2 extras = new b4.b_2();
        // Only the application key is set; the library also adds the saved-state owner, store
        // owner and intent extras.
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public androidx.lifecycle.b1_2 c() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // Unlike the library, no store is taken from the last non-configuration instance, so view
        // models do not outlive a configuration change here.
        if (store == null) {
            store = new androidx.lifecycle.b1_2(new ViewModelStore());
        }
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) u.getValue();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Back presses go to the registered callbacks first. */
    public activity.BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** AndroidViewModelFactory as a z0_2. */
    private static final class DefaultFactory extends ViewModelProvider.AndroidViewModelFactory implements androidx.lifecycle.z0_2 {
        DefaultFactory(android.app.Application application) {
            super(application);
        }
    }
}
