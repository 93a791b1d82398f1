// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3) under its shrunk name, invoke renamed d(a, b, c).
package c8;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
