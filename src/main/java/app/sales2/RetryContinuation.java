/*
 * Continuation passed to SyncRepository.retry. r stores the resumed value in result and calls
 * retry again with this same object, so fields set on it before suspending are still there.
 */
package app.sales2;

public final class RetryContinuation extends u7.c_2 {
    public v8.a_2 saved;
    public int savedInt;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public RetryContinuation(SyncRepository syncRepository, u7.c_2 continuation) {
        super(continuation);
        this.repository = syncRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.retry(this);
    }
}
