/*
 * Holds the suspended locals of SyncRepository.resolveOperation between suspensions. On resume,
 * invokeSuspend saves the result, sets the sign bit of flags and calls resolveOperation again with
 * null and this frame. The method then continues from the saved fields.
 */
package app.sales2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public final SyncRepository owner;
    public int count;
    public int index;
    public int flags;
    public SyncRepository source;

    public ResumableCall(SyncRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
    public v8.a_2 lock;
    public Object result;
    public CommandRecord state;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        flags |= Integer.MIN_VALUE;
        return owner.resolveOperation(null, this);
    }
}
