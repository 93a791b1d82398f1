// Stand-in for Compose foundation gesture constants in dp (fields a, b).
package p;

public class m0_2 {
    public static final float a = 8f;
    public static final float b = 18f;
}
