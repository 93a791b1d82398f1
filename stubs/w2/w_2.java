// Stand-in for Compose UI's TextFieldValue under its shrunk name: text (a), selection (b, a packed TextRange) and
// composition (c, or null).
package w2;

public class w_2 {
    public final r2.g_2 a;
    public final long b;
    public final r2.l0_2 c;

    public w_2(r2.g_2 text, long selection, r2.l0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** (defaults, selection, text): set bits 1 and 2 keep the selection at TextRange.Zero and no composition. */
    public w_2(int defaults, long selection, String text) {
        this(new r2.g_2(text), (defaults & 2) != 0 ? r2.l0_2.b : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) return false;
        w_2 value = (w_2) other;
        return value.b == b && value.a.equals(a) && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
