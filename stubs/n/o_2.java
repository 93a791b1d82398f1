// Stand-in for Compose foundation's BorderStroke(width, brush or colour).
package n;

public class o_2 {
    public o_2(float width, long color) {
    }
}
