// Stand-in for Jetpack Compose's Composer.Empty under a readable name: the same marker as v0.m_2.a.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = v0.m_2.a;

    private ComposerConstants() {
    }
}
