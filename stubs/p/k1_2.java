// Stand-in for Compose foundation's ScrollingLogic holder (field b, a p.w0_2).
package p;

public class k1_2 {
    public Object b;
}
