// Stand-in for Compose foundation's BringIntoViewRequester under its shrunk name: a(rect) asks to show a rect
// (nothing scrolls here; the last request is kept).
package y;

public class b_2 {
    public void a(n1.c_2 rect) {
    }
}
