// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0) under a readable name; implementers write invoke.
package c8;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
