// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under a readable name; implementers write invoke.
package c8;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
