/*
 * Resumption object for SyncRepository.clearRequest. Its fields hold values that clearRequest
 * keeps between calls. r stores the incoming value, sets the sign bit of flags and calls
 * clearRequest again with this object.
 */
package app.sales2;

public final class SuspendingCall extends u7.c_2 {
    public CommandRecord command;
    public v8.a_2 source;
    public int index;
    public int count;
    public Object value;
    public int flags;

    public final SyncRepository repository;

    public SuspendingCall(SyncRepository syncRepository, u7.c_2 completion) {
        super(completion);
        this.repository = syncRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.clearRequest(null, this);
    }
}
