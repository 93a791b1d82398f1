// Stand-in for Jetpack Compose's ComposableLambdaImpl under its shrunk name: a composable lambda with a group key;
// invoked as (composer, changed), (a, composer, changed) or (a, b, composer, changed), it runs its block in a restart
// group of its own.
package d1;

public class f implements c8.e_2, c8.f, c8.g_2 {
    public final int a;
    public Object b;

    public f(Object block, boolean tracked, int key) {
        this.b = block;
        this.a = key;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        v0.q_2 c = (v0.q_2) composer;
        c.X(a);
        Object result = ((kotlin.jvm.functions.Function2) b).invoke(c, changed);
        v0.r1_2 scope = c.r();
        scope.d = (next, flags) -> g(next, flags);
        return result;
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        v0.q_2 c = (v0.q_2) composer;
        c.X(a);
        Object result = ((kotlin.jvm.functions.Function3) b).invoke(p1, c, changed);
        v0.r1_2 scope = c.r();
        scope.d = (next, flags) -> d(p1, next, flags);
        return result;
    }

    @Override
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        v0.q_2 c = (v0.q_2) composer;
        c.X(a);
        Object result = ((kotlin.jvm.functions.Function4) b).invoke(p1, p2, c, changed);
        v0.r1_2 scope = c.r();
        scope.d = (next, flags) -> j(p1, p2, next, flags);
        return result;
    }
}
