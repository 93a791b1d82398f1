/*
 * Callback that applies one update to the shared field state, with id choosing which: 0 stores a
 * Boolean in q, 1 takes a new w2.w_2 value, and 2 or higher pass the a field of a w2.j_2 to
 * fieldState.r.l, where only the default case returns that call's result.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewModelEventHandler implements c8.c_2 {
    public final int id;
    public final m1_2 fieldState;

    public ViewModelEventHandler(m1_2 fieldState, int id) {
        this.id = id;
        this.fieldState = fieldState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.id) {
            case 0:
                ((Boolean)obj).booleanValue();
                this.fieldState.q.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                m1_2 state = this.fieldState;
                v0.g1_2 flag = state.t;
                w2.w_2 newValue = (w2.w_2)obj;
                r2.g_2 currentText = state.j;
                // Only when the new text differs from the current one, taken as null when there is
                // none, is k reset to None and one flag cleared: t if it was set, otherwise s.
                if (!Intrinsics.areEqual(newValue.a.e, currentText != null ? currentText.e : null)) {
                    state.k.setValue(b1_2.None);
                    if (((Boolean)flag.getValue()).booleanValue()) {
                        flag.setValue(Boolean.FALSE);
                    } else {
                        state.s.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges are reset to the same empty value for every incoming value, before
                // the value is handed to u.
                long emptyRange = r2.l0_2.b;
                state.f(emptyRange);
                state.e(emptyRange);
                state.u.h(newValue);
                v0.r1_2 scopeHolder = state.b;
                v0.w_2 scope = scopeHolder.a;
                // s is called only when the holder has a scope; a null scope skips it.
                if (scope != null) {
                    scope.s(scopeHolder, null);
                }

                return Unit.INSTANCE;
            case 2:
                this.fieldState.r.l(((w2.j_2)obj).a);
                return Unit.INSTANCE;
            default:
                return this.fieldState.r.l(((w2.j_2)obj).a);
        }
    }
}
