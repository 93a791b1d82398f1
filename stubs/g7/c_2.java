// Stand-in for Compose UI's DrawTransform under its shrunk name: e is its draw context; G(left, top) insets by
// translating the canvas.
package g7;

public class c_2 {
    public final Object e;

    public c_2(Object drawContext) {
        this.e = drawContext;
    }

    public void G(float left, float top) {
        ((j5.k2_2) e).d().j(left, top);
    }
}
