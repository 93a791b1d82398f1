// Stand-in for Compose UI's TextRangeKt.TextRange(start, end) under its shrunk name: the packed range.
package r2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
