// Stand-in for Compose UI's NestedScrollSource.
package gestures;

public interface ScrollSource {
}
