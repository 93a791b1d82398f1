package app.sales2;

/**
 * Suspension state for LocalDatabaseHolder.query. The two repository fields survive across
 * resumptions.
 */
public final class CreditContinuation extends u7.c_2 {
    public LocalDatabaseHolder firstRepository;
    public LocalRecord secondRepository;
    public Object result;
    public int label;
    public final LocalDatabaseHolder outer;

    public CreditContinuation(LocalDatabaseHolder holder, s7.c_2 continuation) {
        super(continuation);
        this.outer = holder;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label and re-enters query with null arguments and this saved state.
        this.label |= Integer.MIN_VALUE;
        return LocalDatabaseHolder.query(this.outer, null, null, null, this);
    }
}
