/*
 * One-argument callback whose kind, fixed at construction, decides both how owner is cast and what
 * h does with the argument; kinds 0 to 3 return kotlin Unit and any other kind returns null.
 */
package app.async;

import java.util.ArrayList;

public final class CallbackLambda implements c8.c_2 {
    public final int kind;
    public final Object owner;

    public CallbackLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object o2) {
        switch (kind) {
            case 0:
                {
                    e2.v_2 value = (e2.v_2) o2;
                    SaveActionLambda saveAction = ((FieldState) owner).getSaveAction();
                    // A FieldState without a save action drops the node; nothing is stored or
                    // created.
                    if (saveAction != null) {
                        saveAction.coordinates = value;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    float[] values = ((o1.a0_2) o2).a;
                    e2.v_2 node = (e2.v_2) owner;
                    // The float values reach e2.i1_2 only while node.H() is true; otherwise
                    // nothing happens.
                    if (node.H()) {
                        e2.i1_2.g(node).u(node, values);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Throwable error = (Throwable) o2;
                    ((a9.i_2) owner).d();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Throwable) o2, "it");
                ((w8.t_2) owner).close();
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // ArrayList.get throws IndexOutOfBoundsException for an index outside
                    // 0..size-1, so a bad index fails here rather than returning null.
                    int index = ((Number) o2).intValue();
                    ((ArrayList) owner).get(index);
                    return null;
                }
        }
    }
}
