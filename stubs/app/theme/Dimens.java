// Stand-in for Compose foundation's context-menu spec sizes, under the readable name the decompiler gave it: the
// size of a menu item's leading icon, in dp.
package app.theme;

public final class Dimens {
    public static final float iconSize = 24.0f;

    private Dimens() {
    }
}
