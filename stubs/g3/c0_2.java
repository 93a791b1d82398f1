// Stand-in for Compose UI's PopupLayout: D = its last location on screen, o = the anchor view, m() = update position.
package g3;

public class c0_2 {
    public final int[] D = new int[2];
    public android.view.View o;
    public int moves;

    public void m() {
        moves++;
    }
}
