// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal.FunctionReferenceImpl) under its shrunk name.
package d8;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
