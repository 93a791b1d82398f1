// Stand-in for androidx.core's IconCompat.Api28Impl under a shrunk name: k = getType.
package a5;

public final class h_2 {
    private h_2() {
    }

    public static int k(Object icon) {
        return ((android.graphics.drawable.Icon) icon).getType();
    }
}
