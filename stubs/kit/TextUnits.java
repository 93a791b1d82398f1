// Stand-in for Compose's TextUnitKt .sp under a readable name; same as o6.u_2.
package kit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return o6.u_2.b(value);
    }
}
