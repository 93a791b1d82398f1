// Stand-in for Kotlin's StringsKt.isBlank (kotlin.text.StringsKt) under a readable name; same as l8.f.x.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return l8.f.x(text);
    }
}
