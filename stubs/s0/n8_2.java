// Stand-in for Material3's TypographyKt.LocalTypography under its shrunk name (provided by MaterialTheme, s0.k4_2).
package s0;

public final class n8_2 {
    public static final v0.p2_2 a = new v0.p2_2(m8_2::new);

    private n8_2() {
    }
}
