// Stand-in for Jetpack Compose's ComposerChangeListWriter: the change list the composer records into.
package changes;

public final class ChangeWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitRootStart = true;
}
