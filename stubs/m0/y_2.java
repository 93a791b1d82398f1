// Stand-in for Compose foundation's SelectionHandleAnchor under its shrunk name.
package m0;

public enum y_2 {
    Left, Middle, Right
}
