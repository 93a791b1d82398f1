/*
 * Holds the suspended state of SyncRepository.fetchSalePdf, which is four spilled strings, the
 * last result and a label, and on resumption re-enters fetchSalePdf with null arguments and this
 * object.
 */
package app.sales2;

public final class StateContinuation extends u7.c_2 {
    public String spilledFirst;
    public String spilledSecond;
    public String spilledThird;
    public String spilledFourth;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public StateContinuation(SyncRepository repository, u7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        // The resumed value is stored here so fetchSalePdf can read it after re-entry.
        this.result = result;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.repository.fetchSalePdf(null, null, this);
    }
}
