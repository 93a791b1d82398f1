// Stand-in under a shrunk name where R8 merged a Compose Icons.* getter (c, a named placeholder icon) and
// VelocityTrackerKt.addPointerInputChange (a; no velocity is tracked here: nothing moves).
package g7;

public final class a_2 {
    private static u1.f icon;

    private a_2() {
    }

    /** addPointerInputChange(tracker, change, offset) */
    public static void a(Object tracker, Object change, long offset) {
    }

    public static u1.f c() {
        if (icon == null) icon = new u1.f("Rounded.Tune", 24f, 24f, java.util.List.of());
        return icon;
    }
}
