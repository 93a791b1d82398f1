// Stand-in for Kotlin's Intrinsics.checkNotNullParameter (kotlin.jvm.internal.Intrinsics) under a readable name.
package checks;

public final class ParameterChecks extends d8.Intrinsics {
    private ParameterChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
