// Stand-in for Compose's InlineClassHelperKt.throwIllegalStateException under a readable name.
package check;

public class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
