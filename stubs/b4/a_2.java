// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name: b = the empty extras.
package b4;

public final class a_2 extends b_2 {
    public static final b_2 b = new a_2();

    private a_2() {
    }
}
