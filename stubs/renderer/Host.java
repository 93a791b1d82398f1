// Stand-in renderer (for Jetpack Compose's ComponentActivity.setContent and Recomposer): composes the root content
// into the plain screen tree and recomposes it from the root, on the main looper, after a state changes.
package renderer;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Host {
    private static runtime.UiComposer composer;
    private static c8.e_2 content;
    private static Activity activity;
    private static Handler handler;
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    /** Counts state writes; snapshotFlow-style readers collect it. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private Host() {
    }

    /** Sets the root content of activity: content.g(composer, 0) runs now and again after each state change. */
    public static void setContent(Activity activity, c8.e_2 content) {
        if (composer != null) composer.dispose();
        Host.activity = activity;
        Host.content = content;
        composer = new runtime.UiComposer();
        recomposeNow();
    }

    /** Runs one full pass from the root now: Tree.reset(), then the content. */
    public static void recomposeNow() {
        scheduled.set(false);
        if (content == null) return;
        if (composer.isComposing()) {
            invalidate();
            return;
        }
        Tree.reset();
        composer.compose(Host::root);
    }

    /** The root: the activity's locals (context, configuration, view, view-model store owner), then the content. */
    private static Object root(Object composerArg, Object changed) {
        v0.q_2 root = (v0.q_2) composerArg;
        int provided = 0;
        if (activity != null) {
            root.startProviding(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
            root.startProviding(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                    activity.getResources().getConfiguration());
            provided = 2;
            if (activity.getWindow() != null) {
                // The content frame: its context is the activity (the decor view's is not).
                root.startProviding(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f,
                        activity.getWindow().getDecorView().findViewById(android.R.id.content));
                provided++;
            }
            if (activity instanceof androidx.lifecycle.c1_2) {
                root.startProviding(c4.a_2.a, activity);
                provided++;
            }
        }
        content.g(root, 0);
        for (int i = 0; i < provided; i++) root.endProviding();
        return kotlin.Unit.INSTANCE;
    }

    /** A state changed: one recomposition is posted to the main looper (several changes give one pass). */
    public static void invalidate() {
        Long count;
        do {
            count = writes.getValue();
        } while (!writes.compareAndSet(count, count + 1));
        if (content == null) return;
        if (scheduled.compareAndSet(false, true)) {
            synchronized (Host.class) {
                if (handler == null) handler = new Handler(Looper.getMainLooper());
            }
            handler.post(Host::recomposeIfScheduled);
        }
    }

    private static void recomposeIfScheduled() {
        if (scheduled.get()) recomposeNow();
    }
}
