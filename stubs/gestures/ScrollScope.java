// Stand-in for Compose foundation's ScrollScope: scrollBy(pixels) gives the pixels consumed.
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
