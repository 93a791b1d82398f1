// Stand-in for Compose UI's WindowRecomposer helpers under its shrunk name: a = the animator duration-scale flow, b = the view's composition context.
package app.sales;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class x2_2 {
    private static final Map<Context, q8.i0_2> SCALES = new HashMap<>();

    private x2_2() {
    }

    /** Settings.Global.ANIMATOR_DURATION_SCALE as a state flow, kept current by a content observer (one per application context). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.StateFlow<Float> a(Context context) {
        synchronized (SCALES) {
            q8.i0_2 flow = SCALES.get(context);
            if (flow == null) {
                q8.i0_2 created = new q8.i0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale(context)));
                context.getContentResolver().registerContentObserver(
                        Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
                        new ContentObserver(new Handler(Looper.getMainLooper())) {
                            @Override
                            public void onChange(boolean selfChange) {
                                created.setValue(scale(context));
                            }
                        });
                SCALES.put(context, created);
                flow = created;
            }
            return (kotlinx.coroutines.flow.StateFlow) flow;
        }
    }

    private static Float scale(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }

    /** The composition context (recomposer) stored on the view's tag, or null. */
    public static Object b(View view) {
        return view.getTag(com.dataray.erp.R.id.androidx_compose_ui_view_composition_context);
    }
}
