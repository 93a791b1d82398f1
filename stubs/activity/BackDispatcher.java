// Stand-in for androidx.activity.OnBackPressedDispatcher under a readable name.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import backhandler.BackCallback;

import java.util.ArrayDeque;
import java.util.Iterator;

public class BackDispatcher {
    private final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The callback is live while owner is at least STARTED and is dropped when owner is destroyed. */
    public void addCallback(androidx.lifecycle.u_2 owner, BackCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                callbacks.remove(callback);
                callbacks.add(callback);
            } else if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
                callbacks.remove(callback);
            }
        });
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            callbacks.add(callback);
        }
    }

    /** Removes a callback that is no longer wanted. */
    public void remove(BackCallback callback) {
        callbacks.remove(callback);
    }

    /** The newest enabled callback takes the press; with none, the fallback (finishing) runs. */
    public void onBackPressed() {
        Iterator<BackCallback> newestFirst = callbacks.descendingIterator();
        while (newestFirst.hasNext()) {
            BackCallback callback = newestFirst.next();
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
