// Stand-in for Compose's TextUnitKt (the .sp extensions) under its shrunk name: a TextUnit is a plain packed long
// (unit type in the high word: 1 = sp; the value's float bits in the low word).
package o6;

public final class u_2 {
    private u_2() {
    }

    /** {@code value.sp} for an Int. */
    public static long b(int value) {
        return a(value);
    }

    /** {@code value.sp} for a Double. */
    public static long a(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The number of sp in a packed TextUnit. */
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
