// Stand-in for Compose UI's TextRange (value class: start in the high 32 bits, end in the low, field a) under its
// shrunk name: b = TextRange.Zero, c = the packing shift's marker, b(x, y) = equals, e(range) = its end.
package r2;

public class l0_2 {
    public static final long b = 0L;
    public static final int c = 32;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** The end. */
    public static int e(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
