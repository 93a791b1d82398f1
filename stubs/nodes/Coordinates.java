// Stand-in for Compose UI's LayoutCoordinates under a readable name.
package nodes;

public interface Coordinates {
}
