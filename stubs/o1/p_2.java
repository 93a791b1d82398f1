// Stand-in for Compose UI's Canvas under its shrunk name: nothing is drawn; save/restore depth and the translation
// are kept.
package o1;

public class p_2 {
    public int saveCount;
    public float dx;
    public float dy;

    /** translate(dx, dy) */
    public void j(float x, float y) {
        dx += x;
        dy += y;
    }

    /** drawImage: nothing is drawn. */
    public void k() {
    }

    /** save() */
    public void o() {
        saveCount++;
    }

    /** restore() */
    public void l() {
        if (saveCount > 0) saveCount--;
    }
}
