// Stand-in for Kotlin's class reference (kotlin.reflect.KClass / kotlin.jvm.internal.ClassReference) under its shrunk name.
package d8;

public final class f {
    /** The stdlib KClass this stands for. */
    public final kotlin.reflect.KClass<?> a;

    f(kotlin.reflect.KClass<?> kClass) {
        this.a = kClass;
    }

    /** qualifiedName */
    public String b() {
        return a.getQualifiedName();
    }
}
