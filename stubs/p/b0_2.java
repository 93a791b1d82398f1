// Stand-in for Compose foundation's DragGestureNode state: A = accumulated offset, t = its state, x = the drag
// events channel (made on the first drag), u = the start-drag check, z = started; z0() = the node's coroutine scope.
package p;

public class b0_2 {
    public long A;
    public Object t;
    public p8.v_2 x;
    public c8.c_2 u = change -> Boolean.TRUE;
    public boolean z;
    public n8.x_2 scope;

    public n8.x_2 z0() {
        return scope;
    }
}
