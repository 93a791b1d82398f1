// Stand-in for Kotlin's StringsKt.startsWith (kotlin.text.StringsKt) under a readable name; same as l8.m_2.n.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return l8.m_2.n(text, prefix, ignoreCase);
    }
}
