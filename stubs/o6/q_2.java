// Stand-in for Compose UI's DpSize(width, height): both packed in one long.
package o6;

public class q_2 {
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
