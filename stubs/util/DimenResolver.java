// Stand-in for Compose's TextUnitKt .sp under a readable name; same as o6.u_2.
package util;

public final class DimenResolver {
    private DimenResolver() {
    }

    public static long sp(int value) {
        return o6.u_2.b(value);
    }
}
