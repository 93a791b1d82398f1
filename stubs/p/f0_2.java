// Stand-in for Compose foundation's ScrollableNode: D = its orientation.
package p;

public class f0_2 {
    public s0_2 D = s0_2.Vertical;
}
