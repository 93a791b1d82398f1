// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3) under a readable name; implementers write invoke.
package c8;

public interface Function3 extends f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
