// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2) under a readable name; implementers write invoke.
package c8;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
