// Stand-in for Compose foundation's BorderStrokeKt.BorderStroke(width, color).
package o6;

public class e9_2 {
    public static n.o_2 a(float width, long color) {
        return new n.o_2(width, color);
    }
}
