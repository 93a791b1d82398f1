// Stand-in for a Compose UI node-kind constant (field b).
package g2;

public class b2_2 {
    public static final int b = 1;
}
