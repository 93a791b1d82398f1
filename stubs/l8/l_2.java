// Stand-in for Kotlin's StringsKt.toBigDecimalOrNull (kotlin.text.StringsKt) under a shrunk name.
package l8;

public final class l_2 {
    private l_2() {
    }

    /** toBigDecimalOrNull */
    public static java.math.BigDecimal f(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
