// Stand-in for Kotlin's StringsKt (kotlin.text: isBlank, trim, contains, indexOf, removePrefix, take) under a shrunk name.
package l8;

public final class f {
    private f() {
    }

    /** removePrefix */
    public static String A(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** take */
    public static String G(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence H(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(char): bit 2 of mask leaves startIndex at 0; ignoreCase is false. */
    public static int u(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** isBlank */
    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
