// Stand-in for Compose foundation's offset modifier node: r, s = the offsets in dp, v = rtlAware.
package t;

public class j0_2 {
    public float r;
    public float s;
    public boolean v;
}
