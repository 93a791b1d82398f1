// Stand-in for Compose UI's RectKt.Rect(offset, size) under a readable name: both packed as two floats in a long.
package util;

public final class Rects {
    private Rects() {
    }

    public static geometry.Rect fromOffsetAndSize(long offset, long size) {
        float x = n1.b_2.x(offset), y = n1.b_2.y(offset);
        return new geometry.Rect(x, y, x + n1.b_2.x(size), y + n1.b_2.y(size));
    }
}
