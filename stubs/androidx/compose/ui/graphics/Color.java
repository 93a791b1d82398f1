// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under its real name, for Kotlin callers; same as
// o1.r_2 (colours are plain longs).
package androidx.compose.ui.graphics;

public class Color extends o1.r_2 {
    public static final long Gray = 0xFF888888L;

    public Color(long value) {
        super(value);
    }
}
