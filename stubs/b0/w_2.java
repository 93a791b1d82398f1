// Stand-in for Compose foundation's merged text drag-observer lambdas under a shrunk name: kind 1 is the selection
// manager's drag observer for a text field's pointer input (the stand-in has no pointers, so nothing drives it).
package b0;

public final class w_2 {
    public w_2(m0.r0_2 manager, int kind) {
    }
}
