// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException(message).
package u;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
