// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under a readable name (see u.a_2).
package checks;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        u.a_2.a(message);
    }
}
