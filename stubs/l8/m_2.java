// Stand-in for Kotlin's StringsKt__StringsJVMKt (kotlin.text: replace, startsWith, toIntOrNull) under a shrunk name.
package l8;

public final class m_2 {
    private m_2() {
    }

    /** replace(oldChar, newChar) */
    public static String k(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer o(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
