// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name: X = makeCompletingOnce.
package s8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public s_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation uCont) {
        super(context, uCont);
    }

    public final Object X(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
