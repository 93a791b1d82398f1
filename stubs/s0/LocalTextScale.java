// Stand-in for Material3's LocalColorScheme under a readable name; the same local as s0.c1_2.a.
package s0;

public final class LocalTextScale {
    public static final v0.p2_2 local = c1_2.a;

    private LocalTextScale() {
    }
}
