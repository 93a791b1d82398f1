// Stand-in for Jetpack Compose's Composer (ComposerImpl) under a readable name: the one concrete composer class.
package runtime;

public final class UiComposer extends Composer {
}
