// Stand-in for Jetpack Compose's ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf) under its shrunk name.
package v0;

public class p2_2 extends a0_2 {
    public p2_2(c8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
