// Stand-in for Kotlin's RangesKt (kotlin.ranges: until, coerceIn) under a shrunk name.
package o6;

public final class k7_2 {
    private k7_2() {
    }

    /** coerceIn(float) */
    public static float c(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int d(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static i8.b_2 h(int start, int endExclusive) {
        return new i8.b_2(start, endExclusive - 1);
    }
}
