// Stand-in for a Jetpack Compose / Activity DisposableEffectResult (R8 put it beside the app's classes): kind 1 takes
// a BackHandler's callback out of service when the handler leaves the composition.
package app.async;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) ((backhandler.BackCallback) target).enabled = false;
    }
}
