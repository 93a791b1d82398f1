// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under its shrunk name, invoke renamed h(x).
package c8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
