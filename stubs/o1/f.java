// Stand-in for Compose UI's ImageBitmap under its shrunk name: its size; nothing is drawn.
package o1;

public class f {
    public f(int width, int height) {
    }
}
