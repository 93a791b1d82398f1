// Stand-in for Compose foundation's ScrollableDefaults constant (field a, a threshold in dp).
package p;

public class v_2 {
    public static final float a = 0.01f;
}
