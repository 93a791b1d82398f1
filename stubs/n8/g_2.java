// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: v = initCancellability, x = invokeOnCancellation, u = getResult.
package n8;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object u() {
        return getResult();
    }
}
