// Stand-in for Compose UI's merged FlowCollector lambdas under its shrunk name: kind 0 sets a duration scale, kind 2 starts stylus handwriting.
package app.sales;

public final class t2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public t2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        switch (kind) {
            case 0:
                ((z1_2) target).d.h((Float) value);
                break;
            default:
                ((k0.k_2) target).startStylusHandwriting();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
