// Stand-in for Compose foundation's stylus handwriting switch (a = whether stylus handwriting is supported).
package j0;

public final class c_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private c_2() {
    }
}
