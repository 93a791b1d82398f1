// Stand-in for Compose foundation's TextFieldScrollerPosition under its shrunk name: offset = how far the text is
// scrolled, maximum = how far it can scroll (both states).
package app.async;

public final class o2_2 {
    public final v0.x0_2 offset = (v0.x0_2) v0.b_2.s(0f);
    public final v0.x0_2 maximum = (v0.x0_2) v0.b_2.s(0f);
}
