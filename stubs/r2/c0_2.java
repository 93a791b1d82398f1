// Stand-in for Compose UI's SaversKt under its shrunk name: a(value, saver, scope) saves a value with a saver.
// Nothing leaves the process here, so every saver keeps the value as it is (the fields are those savers).
package r2;

public final class c0_2 {
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object j = new Object();
    public static final Object r = new Object();
    public static final Object s = new Object();
    public static final Object t = new Object();

    private c0_2() {
    }

    public static Object a(Object value, Object saver, Object scope) {
        return value;
    }
}
