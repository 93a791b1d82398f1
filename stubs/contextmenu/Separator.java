// Stand-in for Compose foundation's TextContextMenuSeparator.
package contextmenu;

public final class Separator extends MenuComponent {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
        super("separator");
    }
}
