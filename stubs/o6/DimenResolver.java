// Stand-in for Compose's TextUnitKt .sp under a readable name; same as o6.u_2.
package o6;

public final class DimenResolver {
    private DimenResolver() {
    }

    public static long sp(int value) {
        return u_2.b(value);
    }

    public static long spFromDouble(double value) {
        return u_2.a(value);
    }
}
