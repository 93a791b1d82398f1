// Stand-in for Compose's TextUnit (boxed value class) under its shrunk name.
package d3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
