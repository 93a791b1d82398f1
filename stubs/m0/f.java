// Stand-in for Compose foundation's cursor-handle draw lambda under its shrunk name (colour, click, flag): drawing
// does nothing here.
package m0;

public class f implements c8.c_2 {
    public f(long color, c8.a_2 onClick, boolean flag) {
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
