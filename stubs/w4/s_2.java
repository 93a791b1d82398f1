// Stand-in for WorkManager's Logger (androidx.work.Logger) under its shrunk name: e() = Logger.get(), a = debug.
package w4;

public class s_2 {
    private static final s_2 INSTANCE = new s_2();

    public static s_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
