/*
 * Click callback that puts a bound CommandRecord into a v0.x0_2 state and returns Unit. The same
 * object is written on every call, so repeated clicks leave the state unchanged after the first.
 */
package app.sales2;

public final class ValueSetterAction implements c8.a_2 {
    public final int kind;
    /**
     * The command is held by reference and stored as is, with no null check before setValue.
     */
    public final CommandRecord value;
    public final v0.x0_2 state;

    public ValueSetterAction(CommandRecord command, v0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.value = command;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // The kind has no effect on the outcome: any int, including values outside 0 to 4, reaches
        // the same setValue call, so instances that differ only in kind behave the same.
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CommandRecord command = this.value;
        v0.x0_2 mutableState = this.state;
        // Every kind stores the command in the state.
        switch (kind) {
            case 0: {
                mutableState.setValue(command);
                return unit;
            }
            case 1: {
                mutableState.setValue(command);
                return unit;
            }
            case 2: {
                mutableState.setValue(command);
                return unit;
            }
            case 3: {
                mutableState.setValue(command);
                return unit;
            }
            case 4: {
                mutableState.setValue(command);
                return unit;
            }
            default: {
                mutableState.setValue(command);
                return unit;
            }
        }
    }
}
