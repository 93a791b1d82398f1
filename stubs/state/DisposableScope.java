// Stand-in for Jetpack Compose's DisposableEffectScope under a readable name: the receiver of a DisposableEffect's effect.
package state;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
