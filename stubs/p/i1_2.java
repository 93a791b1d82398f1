// Stand-in for Compose foundation's ScrollableState: a/d = can scroll forward/backward, b = scroll(priority, block),
// c = isScrollInProgress, e = dispatchRawDelta(delta).
package p;

public interface i1_2 {
    boolean a();

    Object b(n.j0_2 priority, c8.Function2 block, u7.c_2 continuation);

    boolean c();

    boolean d();

    float e(float delta);
}
