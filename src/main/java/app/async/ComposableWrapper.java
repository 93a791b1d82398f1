/*
 * Holds the arguments of one ScreenContent.TextContent call so it can be run later: g takes the
 * composer and an Integer, ORs bit 1 into changedBits, passes that through v0.b_2.z, and calls
 * TextContent with the stored values.
 */
package app.async;

public final class ComposableWrapper implements c8.e_2 {
    public final String title;
    public final h1.r_2 modifier;
    public final r2.m0_2 annotatedText;
    public final int flags;
    public final boolean enabled;
    public final int changed;
    public final int changed1;
    public final int changedBits;

    public ComposableWrapper(String title, h1.r_2 modifier, r2.m0_2 annotatedText, int flags, boolean enabled, int changed, int changed1, int changedBits) {
        this.title = title;
        this.modifier = modifier;
        this.annotatedText = annotatedText;
        this.flags = flags;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        v0.q_2 composer = (v0.q_2) o1;
        ((Integer) o2).getClass();
        int updated = v0.b_2.z(this.changedBits | 1);
        ScreenContent.TextContent(
                this.title,
                this.modifier,
                this.annotatedText,
                this.flags,
                this.enabled,
                this.changed,
                this.changed1,
                composer,
                updated
        );
        return kotlin.Unit.INSTANCE;
    }
}
