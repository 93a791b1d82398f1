/*
 * Keeps the locals and resume label of a suspended SyncRepository.query so a later resume can
 * re-enter it; r records the resumed value and sets the label's sign bit before calling query
 * again with this object.
 */
package app.sales2;

/**
 * Suspension state for SyncRepository.query. The two repository fields survive across
 * resumptions.
 */
public final class CreditContinuation extends u7.c_2 {
    public SyncRepository firstRepository;
    public LocalRecord secondRepository;
    public Object result;
    public int label;
    public final SyncRepository outer;

    public CreditContinuation(SyncRepository holder, s7.c_2 continuation) {
        super(continuation);
        this.outer = holder;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncRepository.query(this.outer, null, null, null, this);
    }
}
