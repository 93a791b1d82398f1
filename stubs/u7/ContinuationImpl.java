// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under a readable name.
package u7;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s7.c_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
