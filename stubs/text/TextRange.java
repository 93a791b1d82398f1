// Stand-in for Compose UI's TextRange under a readable name (packedValue, min/max/length); same as r2.l0_2.
package text;

public class TextRange extends r2.l0_2 {
    public static final int MARKER = r2.l0_2.c;

    public final long packedValue;

    public TextRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == e(range);
    }

    public static int getMin(long range) {
        return Math.min(start(range), e(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), e(range));
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }
}
