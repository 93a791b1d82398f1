// Stand-in for Compose UI's LayoutNodeDrawScope (ContentDrawScope) under its shrunk name: d is its canvas draw
// scope; a() is drawContent (nothing is drawn).
package g2;

public class k0_2 {
    public final q1.b_2 d = new q1.b_2();

    public void a() {
    }
}
