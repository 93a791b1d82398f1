// Stand-in for Compose UI's ClipEntry: the Android clip data it holds.
package clipboard;

public class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
