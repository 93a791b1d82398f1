/*
 * Reacts to focus changes on a text field. Nothing happens unless the focus flag from focusState
 * differs from the state's. In that case the new flag is stored and then either j1_2.s or j1_2.k
 * runs. Gaining focus with a layout result available launches an l0_2 block on scope, and losing
 * focus passes null to selectionManager.g.
 */
package app.async;

import kotlin.Unit;

public final class ViewStateObserver implements c8.c_2 {
    public final m0.r0_2 selectionManager;
    public final w2.k_2 inputOptions;
    public final boolean editable;
    public final m1_2 fieldState;
    public final y.b_2 requester;
    public final n8.x_2 scope;
    public final w2.x_2 inputService;
    public final w2.w_2 fieldValue;
    public final w2.p_2 offsetMapping;

    public ViewStateObserver(m1_2 fieldState, boolean editable, w2.x_2 inputService, w2.w_2 fieldValue, w2.k_2 inputOptions, w2.p_2 offsetMapping, m0.r0_2 selectionManager, n8.x_2 scope, y.b_2 requester) {
        this.selectionManager = selectionManager;
        this.inputOptions = inputOptions;
        this.editable = editable;
        this.fieldState = fieldState;
        this.requester = requester;
        this.scope = scope;
        this.inputService = inputService;
        this.fieldValue = fieldValue;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object h(Object obj) {
        m1.q_2 focusState = (m1.q_2) obj;
        m1_2 state = this.fieldState;
        if (state.b() != focusState.a()) {
            state.f.setValue(Boolean.valueOf(focusState.a()));
            // state.b() is read again after the store, so it now equals the new focus flag: losing
            // focus, or a field that is not editable, goes to j1_2.k.
            if (!state.b() || !this.editable) {
                j1_2.k(state);
            } else {
                j1_2.s(this.inputService, state, this.fieldValue, this.inputOptions, this.offsetMapping);
            }
            if (focusState.a()) {
                t2_2 layoutResult = state.d();
                if (layoutResult != null) {
                    // Without a layout result no block is launched, so gaining focus before layout
                    // does nothing beyond the calls above.
                    n8.z_2.u(this.scope, null, null, new l0_2(this.requester, this.fieldValue, state, layoutResult, this.offsetMapping, null), 3);
                }
            }
            if (!focusState.a()) {
                this.selectionManager.g(null);
            }
        }
        return Unit.INSTANCE;
    }
}
