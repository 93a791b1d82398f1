// Stand-in for Jetpack Compose's Composer.Companion under its shrunk name: a is Composer.Empty, the marker K() gives for a new slot.
package v0;

public final class m_2 {
    public static final t0_2 a = new t0_2(0);

    private m_2() {
    }
}
