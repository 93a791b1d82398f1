// Stand-in for Material3's FilterChipDefaults under its shrunk name: a = the chip height (dp), a(scheme) = the
// default SelectableChipColors of a colour scheme.
package s0;

public final class s3_2 {
    public static final float a = 32f;

    private s3_2() {
    }

    public static e7_2 a(a1_2 scheme) {
        long disabled = o1.r_2.b(0.38f, scheme.q);
        return new e7_2(o1.r_2.f, scheme.s, scheme.a, scheme.s, o1.r_2.f, disabled, disabled, disabled, scheme.h,
                o1.r_2.b(0.12f, scheme.q), scheme.i, scheme.i, scheme.i);
    }
}
