// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext, a = LocalConfiguration, f = LocalView. The host
// provides them; without a provider they fail as Compose's do.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final v0.p2_2 LocalContext = missing("LocalContext");
    public static final v0.p2_2 a = missing("LocalConfiguration");
    public static final v0.p2_2 f = missing("LocalView");

    private static v0.p2_2 missing(String name) {
        return new v0.p2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
