/*
 * Wraps a one-argument callback and a fixed string so that a() passes the string to the callback's
 * h method and returns kotlin.Unit; value selects a switch branch, and every branch makes the same
 * call.
 */
package app.sales2;

public final class ActionCallback2 implements c8.a_2 {
    public final int value;
    public final c8.c_2 callback;
    public final String argument;

    public ActionCallback2(c8.c_2 callback, String argument, int value) {
        this.value = value;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (value) {
            case 0: {
                callback.h(argument);
                break;
            }
            default: {
                callback.h(argument);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
