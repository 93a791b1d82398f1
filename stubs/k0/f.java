// Stand-in for Compose foundation's text-field selection state under its shrunk name: the value (u), the value
// callback holder (v, whose v is onValueChange), whether selection applies (w), offset mapping (y) and the
// selection manager (z).
package k0;

public class f {
    public w2.w_2 u;
    public final Callback v = new Callback();
    public boolean w = true;
    public w2.p_2 y = new w2.p_2();
    public m0.r0_2 z = new m0.r0_2();

    /** Holds onValueChange (v). */
    public static final class Callback {
        public c8.c_2 v;
    }
}
