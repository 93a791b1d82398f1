// Stand-in for Material3's LocalTypography under a readable name; the same local as s0.n8_2.a.
package material;

public final class TypographyLocal {
    public static final v0.p2_2 local = s0.n8_2.a;

    private TypographyLocal() {
    }
}
