// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under a readable name; v0.m1_2 is the one map.
package v0;

public interface LocalValueMap {
}
