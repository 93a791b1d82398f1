package app.sales2;

/**
 * Holds state for resuming SyncRepository.ensureAccessToken. result and label are set before each
 * re-entry.
 */
public final class SaleFlowContinuation extends u7.c_2 {
    public v8.a_2 L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SyncRepository outer;

    public SaleFlowContinuation(SyncRepository outer, u7.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        label |= 0x80000000;
        // Re-enters ensureAccessToken with this object so the call can carry on from label.
        return outer.ensureAccessToken(this);
    }
}
