// Stand-in for Compose foundation's ScrollConfig.
package gestures;

public interface ScrollConfig {
}
