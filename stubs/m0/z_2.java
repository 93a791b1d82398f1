// Stand-in for Compose foundation's SelectionHandleInfo under its shrunk name.
package m0;

public class z_2 {
    public z_2(app.async.a1_2 handle, long position, y_2 anchor, boolean visible) {
    }
}
