// Stand-in for Compose UI's popup frame callback constant (field g): (frameTimeNanos) -> Unit.
package g3;

public class e_2 {
    public static final c8.c_2 g = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
