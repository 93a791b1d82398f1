// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (currentCompositionLocalScope result) under a readable name; v0.m1_2 is the one map.
package runtime;

public interface ComposeNode {
}
