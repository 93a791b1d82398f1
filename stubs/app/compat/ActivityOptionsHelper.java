// Stand-in for androidx.core's ActivityOptionsCompat background-start helper under a readable name.
package app.compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** Lets the pending intent start an activity from the background (API 34+). */
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
