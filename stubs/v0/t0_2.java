// Stand-in for Jetpack Compose internals that R8 merged into one class under a shrunk name: the type of the empty
// slot marker Composer.Empty (v0.m_2.a) and of the state mutation policies (i = structural equality).
package v0;

public final class t0_2 {
    /** structuralEqualityPolicy(): a write of an equal value changes nothing. */
    public static final t0_2 i = new t0_2(1);

    private final int kind;

    t0_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a counts as no change under this policy. */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? java.util.Objects.equals(a, b) : a == b;
    }

    /** Drops a recomposer's info from the set of running recomposers. */
    public static void b(Object info) {
        v1_2.forget(info);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
