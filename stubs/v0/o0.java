// Stand-in for Jetpack Compose's JoinedKey under its shrunk name: the data key of key(a, b) { } groups.
package v0;

import java.util.Objects;

public final class o0 {
    public final Object a;
    public final Object b;

    public o0(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 && Objects.equals(a, ((o0) other).a) && Objects.equals(b, ((o0) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
