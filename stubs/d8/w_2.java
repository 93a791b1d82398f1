// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under its shrunk name.
package d8;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static f a(Class<?> javaClass) {
        return new f(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
