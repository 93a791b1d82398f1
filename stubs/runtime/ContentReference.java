// Stand-in for Jetpack Compose's MovableContentStateReference under a readable name.
package runtime;

public final class ContentReference {
}
