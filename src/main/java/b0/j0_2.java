package b0;

/**
 * Click and dismiss actions that write one value to a remembered state; kind picks the value.
 * Kinds 7, 11, 21 and 25 open (true), 10 toggles, 29 clears a held operation (null), and the rest
 * (8, 12, 13, 19, 26) close (false).
 */
public final class j0_2 implements c8.a_2 {
    public final v0.x0_2 state;
    public final int kind;

    public j0_2(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
            case 11:
            case 21:
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 29:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
