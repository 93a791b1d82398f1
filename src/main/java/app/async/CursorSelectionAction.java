/*
 * Callback whose id picks one of two uses of the stored long value: id 0 builds a cached draw step
 * from a round handle image and an o1.l_2 made from 5 and value, and any other id writes a cursor
 * entry carrying value into a semantics receiver.
 */
package app.async;

import o6.o8_2;
import kotlin.Unit;

public final class CursorSelectionAction implements c8.c_2 {
    public final int id;
    public final long value;

    public CursorSelectionAction(int id, long value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.id) {
            case 0:
                l1.c_2 cacheScope = (l1.c_2) obj;
                // The high 32 bits of the packed long are read as float bits and halved; that
                // radius feeds both the image and the draw action.
                float radius = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) / 2.0f;
                o1.f handleImage = o8_2.d(cacheScope, radius);
                long color = this.value;
                o1.l_2 filter = new o1.l_2(5, color);
                return cacheScope.a(new OffsetAnimationAction(radius, handleImage, filter, 0));
            default:
                o2.l_2 semantics = (o2.l_2) obj;
                semantics.d(m0.a0_2.c, new m0.z_2(a1_2.Cursor, this.value, m0.y_2.Middle, true));
                return Unit.INSTANCE;
        }
    }
}
