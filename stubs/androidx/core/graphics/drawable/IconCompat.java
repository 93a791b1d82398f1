// Stand-in for androidx.core.graphics.drawable.IconCompat: a(resId) = createWithResource, a = type, b = wrapped object, b() = getResId.
package androidx.core.graphics.drawable;

public class IconCompat {
    /** The icon type (2 = resource); -1 means the type is read from the wrapped Icon in b. */
    public int a = -1;
    public Object b;

    private int resId;

    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat();
        icon.a = 2;
        icon.resId = resId;
        icon.b = "";
        return icon;
    }

    public int b() {
        if (a == -1) {
            return ((android.graphics.drawable.Icon) b).getResId();
        }
        if (a != 2) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return resId;
    }
}
