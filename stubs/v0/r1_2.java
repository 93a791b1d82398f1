// Stand-in for Jetpack Compose's RecomposeScopeImpl under its shrunk name: composer.r() gives it; the caller puts the
// lambda that recomposes the scope into d; d() invalidates it (the stand-in recomposes from the root).
package v0;

public final class r1_2 {
    public w_2 a;
    public c8.e_2 d;

    public r1_2(w_2 composition) {
        this.a = composition;
    }

    /** invalidate() */
    public final void d() {
        if (a != null) a.s(this, null);
        else renderer.Host.invalidate();
    }
}
