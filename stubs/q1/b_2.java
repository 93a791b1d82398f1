// Stand-in for Compose UI's CanvasDrawScope under its shrunk name: e is its draw context; e(image, filter) draws an
// image (nothing is drawn).
package q1;

public class b_2 extends drawscope.DrawScope {
    public final j5.k2_2 e = getDrawContext();

    public void e(o1.f image, o1.l_2 colorFilter) {
    }
}
