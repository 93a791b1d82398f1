/*
 * Adapts a GestureObserver to a no-argument callback: a() calls onEnd when kind is 0 and onCancel
 * for any other kind, then returns kotlin Unit.
 */
package app.async;

public final class CallbackAction implements c8.a_2 {
    public final int kind;
    public final GestureObserver target;

    public CallbackAction(GestureObserver target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                target.onEnd();
                break;
            default:
                target.onCancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
