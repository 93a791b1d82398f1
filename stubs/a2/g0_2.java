// Stand-in for a Compose UI platform policy holder (field a).
package a2;

public class g0_2 {
    public static final o_2 a = new o_2();
}
