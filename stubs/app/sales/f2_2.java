// Stand-in for Compose UI's text-input session suspend function (platform text input until cancelled) under its shrunk name.
package app.sales;

public final class f2_2 {
    private f2_2() {
    }

    /** Holds the input session of state for owner until the coroutine is cancelled; the stand-in has no IME to talk to. */
    public static Object a(Object state, Object owner, s7.c_2 completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(completion);
    }
}
