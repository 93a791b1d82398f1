/*
 * Holds the resume state for SyncRepository.signIn. r stores the resumed value, sets the sign bit
 * of label while keeping its low bits, and calls signIn again with two nulls and this object.
 */
package app.sales2;

/** Continuation state for {@link SyncRepository} sign-in. */
public final class SessionContinuation extends u7.c_2 {
    public final SyncRepository owner;
    public Object result;
    public int label;
    public Exception error;

    public SessionContinuation(SyncRepository owner, u7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object sr) {
        this.result = sr;
        this.label |= Integer.MIN_VALUE;
        return owner.signIn(null, null, this);
    }
}
