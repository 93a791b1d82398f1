// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get(View) under its shrunk name.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class q0 {
    private q0() {
    }

    /** The ViewModelStoreOwner of the view: the activity (or other owner) its context wraps, or null. */
    public static c1_2 e(View view) {
        Context context = view == null ? null : view.getContext();
        while (context != null) {
            if (context instanceof c1_2) {
                return (c1_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
