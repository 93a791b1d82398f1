/*
 * Builds a notification action from a title and a pending intent, always with one fixed drawable
 * icon. The constructor works out the icon's type, reading it from the wrapped platform object
 * when none is cached, and records a resource id only for type 2. The title passes through
 * TextUtil.toTitleText, extras start as an empty Bundle, and generated replies and enabled are
 * both set true.
 */
package app.notify;

import a5.h_2;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import com.dataray.erp.R;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {
    public final PendingIntent actionIntent;
    public final boolean allowsGeneratedReplies;
    public boolean enabled;
    public IconCompat icon;
    public int iconResId;
    public final Bundle extras;
    public final CharSequence title;

    public NotificationAction(String str, PendingIntent pendingIntent) {
        IconCompat iconCompat = IconCompat.a(R.drawable.common_full_open_on_phone);
        int i;
        Bundle bundle = new Bundle();
        this.enabled = true;
        this.icon = iconCompat;
        // i starts at -1; if reflection fails it stays -1, the type-2 test fails, and iconResId
        // keeps its default 0.
        i = -1;
        if(iconCompat.a == -1)
        {
            int i2 = Build.VERSION.SDK_INT;
            Object obj = iconCompat.b;
            // From SDK 28 the type comes from h_2.k with no reflection.
            if(i2 >= 28) {
                i = h_2.k(obj);
            } else
            {
                // Older platforms expose the icon type only through reflection.
                try
                {
                    // The empty parameter list selects the no-argument getType, and its Integer
                    // result is unboxed into i.
                    i = (Integer)obj.getClass().getMethod("getType", new Class[0]).invoke(obj, new Object[0]);
                }
                catch(IllegalAccessException ex)
                {
                    Log.e("IconCompat", "Unable to get icon type " + obj, ex);
                }
                catch(InvocationTargetException ex)
                {
                    Log.e("IconCompat", "Unable to get icon type " + obj, ex);
                }
                catch(NoSuchMethodException ex)
                {
                    Log.e("IconCompat", "Unable to get icon type " + obj, ex);
                }
            }
        } else
        {
            i = iconCompat.a;
        }
        if(i == 2) {
            this.iconResId = iconCompat.b();
        }
        this.title = TextUtil.toTitleText(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.allowsGeneratedReplies = true;
        this.enabled = true;
    }
}
