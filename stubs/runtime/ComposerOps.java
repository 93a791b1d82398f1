// Stand-in for Jetpack Compose's Updater.set / Updater.update under a readable name; v0.b_2.w does the work.
package runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(kotlin.jvm.functions.Function2<Object, Object, Object> setter, Object value, v0.q_2 composer) {
        v0.b_2.w(setter, value, composer);
    }

    public static void update(kotlin.jvm.functions.Function2<Object, Object, Object> setter, Object value, v0.q_2 composer) {
        v0.b_2.w(setter, value, composer);
    }
}
