// Stand-in for Jetpack Compose's CompositionImpl under its shrunk name: the composition a composer works for.
// The stand-in recomposes from the root (renderer.Host) and applies changes while it composes, so invalidating any
// scope (s) or all (t) schedules that, observing any state (w) answers true, and the apply steps (d, f, g) have no
// recorded changes left to apply.
package v0;

public final class w_2 {
    /** invalidate(scope, instance) */
    public final Object s(r1_2 scope, Object instance) {
        renderer.Host.invalidate();
        return null;
    }

    /** invalidateAll() */
    public final void t() {
        renderer.Host.invalidate();
    }

    /** recordModificationsOf(values): whether recomposition is needed. */
    public final boolean w(java.util.Set<?> values) {
        return !values.isEmpty();
    }

    /** applyChanges() */
    public final void d() {
    }

    /** applyLateChanges() */
    public final void f() {
    }

    /** changesApplied() */
    public final void g() {
    }
}
