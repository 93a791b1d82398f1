// Stand-in for Jetpack Compose's IdentityArraySet under its shrunk name: d = the elements, f = how many;
// b = add, j = remove, g = clear (compared by identity).
package x0;

import java.util.Arrays;

public final class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public final boolean b(Object value) {
        for (int i = 0; i < f; i++) if (d[i] == value) return false;
        if (f == d.length) d = Arrays.copyOf(d, f * 2);
        d[f++] = value;
        return true;
    }

    public final boolean j(Object value) {
        for (int i = 0; i < f; i++) {
            if (d[i] == value) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }

    public final void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
