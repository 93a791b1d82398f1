// Stand-in for a kotlinx.coroutines flow predicate lambda (suspend (T) -> Boolean) under its shrunk name; kind 1 = "is ShutDown".
package q8;

/** Kind 1 accepts the first state of an enum (Recomposer.State.ShutDown). */
public final class g0_2 extends u7.i_2 implements c8.e_2 {
    private final int kind;
    private Object value;

    public g0_2(int arity, s7.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object completion) {
        return ((g0_2) p(value, (s7.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public s7.c_2 p(Object value, s7.c_2 completion) {
        g0_2 copy = new g0_2(2, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object r(Object result) {
        o6.fa.b(result);
        return Boolean.valueOf(value instanceof Enum && ((Enum<?>) value).ordinal() == 0);
    }
}
