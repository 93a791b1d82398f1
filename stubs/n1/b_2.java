// Stand-in for Compose UI's Offset (value class: x and y floats packed in a long, field a) under its shrunk name;
// the static members are its operators.
package n1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy(x, y) with the default mask: bit 0 keeps x (value is the new y), bit 1 keeps y (value is the new x). */
    public static long a(long offset, float value, int defaults) {
        return (defaults & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** minus */
    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** times: the offset scaled by {@code factor}. */
    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
