// Stand-in for Compose foundation's context-menu icon lambdas (merged; the decompiler named them IconLambda): the
// leading icon of a menu item (kind 1, from its icon attribute), of a text classification (2, its drawable) or of a
// remote action (3). There is no drawing here: each adds a plain icon placeholder, named where the source has a name.
package app.async;

public final class IconLambda implements c8.f {
    private final int kind;
    private final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** (iconColor, composer, changed) */
    @Override
    public Object d(Object iconColor, Object composer, Object changed) {
        String name = kind == 3 ? String.valueOf(((android.app.RemoteAction) source).getContentDescription()) : null;
        renderer.Material.leaf("icon", name, null);
        return kotlin.Unit.INSTANCE;
    }
}
