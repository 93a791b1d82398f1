// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0) under its shrunk name, invoke renamed a().
package c8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
