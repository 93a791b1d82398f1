// Stand-in for Compose animation's DisposableEffect body of one animated target: when the target's content leaves,
// it is taken out of the visible states and of the root scope's size map.
package k;

public class f implements c8.c_2 {
    public final f1.v_2 states;
    public final Object targetState;
    public final r_2 rootScope;

    public f(f1.v_2 states, Object targetState, r_2 rootScope, int kind) {
        this.states = states;
        this.targetState = targetState;
        this.rootScope = rootScope;
    }

    @Override
    public Object h(Object disposableScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            states.remove(targetState);
            rootScope.c.entries.remove(targetState);
        };
    }
}
