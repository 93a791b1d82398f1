// Stand-in for Kotlin's Pair (kotlin.Pair) under its shrunk name: fields d = first, e = second.
package o7;

public class h_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return java.util.Objects.equals(d, pair.d) && java.util.Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }
}
