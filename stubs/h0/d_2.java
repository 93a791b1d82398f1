// Stand-in for Compose foundation's merged pointer-input handler lambdas under a shrunk name: kind 1 is a stylus
// handwriting node's pointer handler (first = the node). The stand-in has no pointers, so nothing runs it.
package h0;

public final class d_2 {
    public d_2(int kind, Object node) {
    }
}
