// Stand-in for Compose foundation's process-text context-menu items under its shrunk name: adds one entry per
// activity that handles PROCESS_TEXT for plain text (while the field is enabled).
package c0;

import android.content.Context;
import android.content.Intent;

public final class b_2 {
    private b_2() {
    }

    public static void a(d0.a_2 builder, Context context, boolean enabled, String text, long range) {
        if (!enabled) return;
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            builder.a.a(info);
        }
    }
}
