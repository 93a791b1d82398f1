package g3;

/**
 * A launched effect of the app shell (kind 1), keyed on the saved operations: whenever their ids
 * or states change, the hidden flag of the operations panel is cleared, so the panel shows again.
 */
public final class a_2 implements c8.e_2 {
    public final int kind;
    public final v0.x0_2 hidden;

    public a_2(v0.x0_2 hidden, s7.c_2 completion, int kind) {
        this.kind = kind;
        this.hidden = hidden;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // The body never suspends: it finishes at once.
        hidden.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
