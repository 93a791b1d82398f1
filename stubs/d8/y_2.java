// Stand-in for Kotlin's TypeIntrinsics (kotlin.jvm.internal.TypeIntrinsics) under its shrunk name.
package d8;

public final class y_2 {
    private y_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
