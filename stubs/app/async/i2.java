// Stand-in for Compose's merged DisposableEffect results under a shrunk name (beside DisposableResult): kind 0 cancels
// a press still in progress, kind 3 drops an animation registration, kind 4 a child transition, kind 5 a transition
// animation and kind 6 a transition listener when the effect leaves the composition.
package app.async;

public final class i2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public i2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 0: {
                v0.x0_2<Object> pressed = (v0.x0_2<Object>) first;
                if (pressed.getValue() != null) {
                    ((r.j_2) second).c(new r.g_2());
                    pressed.setValue(null);
                }
                break;
            }
            case 3:
                ((l.f0_2) first).registrations.remove(second);
                break;
            case 4:
                ((l.i1_2) first).j.remove(second);
                break;
            case 5:
            case 6:
                ((l.i1_2) first).i.remove(second);
                break;
            default:
                throw new IllegalStateException("no result of kind " + kind);
        }
    }
}
