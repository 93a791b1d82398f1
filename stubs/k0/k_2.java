// Stand-in for Compose's InputMethodManagerImpl (the view's input method manager) under its shrunk name.
package k0;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class k_2 {
    private final View view;

    public k_2(View view) {
        this.view = view;
    }

    /** Asks the input method to start stylus handwriting in the view (API 33+). */
    public void startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) {
            InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
            if (imm != null) {
                imm.startStylusHandwriting(view);
            }
        }
    }
}
