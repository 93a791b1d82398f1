// Stand-in for Compose foundation's TextContextMenuItems (Autofill): key, title string and icon attribute.
package app.async;

public final class TextMenuItem {
    public static final TextMenuItem Autofill = new TextMenuItem("autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    private TextMenuItem(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
