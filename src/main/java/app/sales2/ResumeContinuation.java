/*
 * Continuation for SyncRepository.switchBranch. r stores the resumed result, sets the high bit of
 * flags, then calls switchBranch again with a null first argument and this object.
 */
package app.sales2;

import u7.c_2;

public final class ResumeContinuation extends c_2 {
    public final SyncRepository repository;
    public Object result;
    public int flags;
    public String pendingTag;

    public ResumeContinuation(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return repository.switchBranch(null, this);
    }
}
