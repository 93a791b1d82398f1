/*
 * Keeps a scroll offset in line with changing target bounds. adjustOffset compares new bounds with
 * the last ones, shifts the offset when they moved, then bounds it by to - from. Saver is built by
 * e1.l_2.b from a SaverFunction and a b.g0_2.
 */
package app.async;

import o6.k7_2;

public final class OffsetTracker {
    public static final f5.r_2 Saver = e1.l_2.b(new SaverFunction(0), new b.g0_2(9));
    public final v0.c1_2 offsetAnim;
    public final v0.c1_2 velocityAnim;
    public final v0.d1_2 indexAnim;
    public n1.c_2 lastBounds;
    public long selection;
    public final v0.g1_2 scrollableState;

    public OffsetTracker(p.s0_2 orientation, float initialValue) {
        offsetAnim = new v0.c1_2(initialValue);
        velocityAnim = new v0.c1_2(0.0F);
        indexAnim = new v0.d1_2(0);
        lastBounds = n1.c_2.e;
        selection = r2.l0_2.b;
        v0.t0_2 sentinel = v0.t0_2.i;
        this.scrollableState = new v0.g1_2(orientation, sentinel);
    }

    // Shifts the offset so that new bounds stay inside the visible range, then clamps it.
    public final void adjustOffset(p.s0_2 orientation, n1.c_2 bounds, int from, int to) {
        // to - from is stored in velocityAnim and is the upper limit for the offset, while from
        // serves as the span added to the offset to get viewportEnd.
        float size = to - from;
        velocityAnim.h(size);
        float lead = bounds.a;
        float trail = bounds.b;
        n1.c_2 last = lastBounds;
        float lastLead = last.a;
        v0.c1_2 offset = offsetAnim;
        if (lead != lastLead || trail != last.b) {
            int isVertical;
            if (orientation == p.s0_2.Vertical) {
                isVertical = 1;
            } else {
                isVertical = 0;
            }
            if (isVertical != 0) {
                lead = trail;
            }
            float target;
            if (isVertical != 0) {
                target = bounds.d;
            } else {
                target = bounds.c;
            }
            float current = offset.g();
            float fromF = from;
            float viewportEnd = current + fromF;
            // Example: offset 0, from 100, lead 30, target 150 gives viewportEnd 100; the target
            // exceeds it, so delta = 50 and the offset becomes 50. With offset 60, lead 30 and
            // target 80, lead is before the offset and the 50 span fits in 100, so delta = -30.
            float delta = target > viewportEnd || lead < current && target - lead > fromF ? target - viewportEnd : lead < current && target - lead <= fromF ? lead - current : 0.0F;
            offset.h(offset.g() + delta);
            lastBounds = bounds;
        }
        offset.h(k7_2.c(offset.g(), 0.0F, size));
        indexAnim.h(from);
    }
}
