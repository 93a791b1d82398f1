// Stand-in for Jetpack Compose's ComposerKt helpers under its shrunk name: d = composeRuntimeError(message),
// f = the joined key of key(a, b) { } (the group's key when it matches), g = clear a released slot that held value.
package v0;

public final class r_2 {
    private r_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static Object f(Object groupKey, Object left, Object right) {
        return new o0(left, right).equals(groupKey) ? groupKey : null;
    }

    public static void g(f2_2 table, int index, Object value) {
        if (index >= 0 && index < table.slots.size() && table.slots.get(index) == value) table.slots.set(index, m_2.a);
    }
}
