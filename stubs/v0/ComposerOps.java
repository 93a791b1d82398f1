// Stand-in for Jetpack Compose's Updater.set under a readable name in package v0; v0.b_2.w does the work.
package v0;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(kotlin.jvm.functions.Function2<Object, Object, Object> setter, Object value, q_2 composer) {
        b_2.w(setter, value, composer);
    }
}
