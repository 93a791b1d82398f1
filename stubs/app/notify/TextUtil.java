// Stand-in for androidx.core's NotificationCompat.Builder text limiter (a notification's title or text, cut to its limit).
package app.notify;

public final class TextUtil {
    private static final int MAX_LENGTH = 5 * 1024;

    public static CharSequence toTitleText(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }
}
