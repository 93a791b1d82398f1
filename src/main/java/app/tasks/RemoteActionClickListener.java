/*
 * Sends a RemoteAction's PendingIntent when a menu item is clicked, and returns true on every
 * normal exit. On API 34 and above, the send carries an options bundle from
 * ActivityOptions.makeBasic() passed through ActivityOptionsHelper.allowBackgroundActivityStart.
 * Below that, the intent is sent without options.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

import app.compat.ActivityOptionsHelper;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent = action.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(
                            ActivityOptionsHelper.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
                return true;
            }
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw, since the method
        // never returns.
        throw (T) thrown;
    }
}
