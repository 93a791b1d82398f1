// Stand-in for Compose UI's AnnotatedString under its shrunk name: its text (e) and span styles (d, none here).
package r2;

import java.util.List;

public class g_2 {
    public final String e;
    public final List<Object> d;

    public g_2(String text) {
        this.e = text;
        this.d = List.of();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
