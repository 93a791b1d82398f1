// Stand-in for Compose UI's LayoutCoordinates: H() = isAttached.
package e2;

public interface v_2 {
    boolean H();
}
