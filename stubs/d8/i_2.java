// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal.FunctionReferenceImpl) under its shrunk name: a
// function reference naming its target. It does not extend the real class, which implements the raw kotlin.Function:
// Java refuses a subclass that also implements a c8 function type (kotlin.Function<Object>), as MainViewModelSetter does.
package d8;

public abstract class i_2 {
    private final String name;

    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
