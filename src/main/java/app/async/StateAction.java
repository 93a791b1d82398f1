package app.async;

/**
 * Button actions that write one value into a remembered state. Dialog dismiss buttons clear the
 * held value (null) or close a Boolean dialog flag (false); kind 24 opens, kind 27 toggles.
 */
public final class StateAction implements c8.a_2 {
    public final v0.x0_2 state;
    public final int kind;

    public StateAction(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 9:
            case 20:
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
