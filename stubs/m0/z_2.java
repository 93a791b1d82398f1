// Stand-in for Compose foundation's SelectionHandleInfo under its shrunk name.
package m0;

public class z_2 {
    public final app.async.a1_2 handle;
    public final long position;
    public final y_2 anchor;
    public final boolean visible;

    public z_2(app.async.a1_2 handle, long position, y_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
