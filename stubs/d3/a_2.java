// Stand-in for Compose UI's Constraints (field a, the packed value) and its helpers on packed values:
// minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xffff = unbounded), copy with a mask of kept parts.
package d3;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int part(long constraints, int index) {
        int value = (int) ((constraints >>> (16 * index)) & 0xffff);
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long out = 0;
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        for (int index = 0; index < 4; index++) {
            long value = parts[index] == Integer.MAX_VALUE ? 0xffff : Math.min(parts[index], 0xfffe);
            out |= value << (16 * index);
        }
        return out;
    }

    /** minWidth */
    public static int j(long constraints) {
        return part(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return part(constraints, 1);
    }

    /** minHeight */
    public static int i(long constraints) {
        return part(constraints, 2);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return part(constraints, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4, 8 of mask keep the old part. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
