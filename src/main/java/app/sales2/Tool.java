/*
 * An immutable description of a tile. LazyItemContent2 reads its action and enabled flag to draw a
 * card. Equality, hashing and toString cover all six fields.
 */
package app.sales2;

/** A single tile entry (title, subtitle, icon, tone, enabled, action). */
public final class Tool {
    public final String title;
    public final String subtitle;
    public final u1.f icon;
    public final ColorPalette tone;
    public final boolean enabled;
    public final c8.a_2 action;

    public Tool(String title, String subtitle, u1.f icon, ColorPalette tone, boolean enabled, c8.a_2 action) {
        // Only tone and action are checked for null; title, subtitle and icon are stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tone, "tone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tone = tone;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tool)) return false;
        Tool o = (Tool) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, o.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(subtitle, o.subtitle)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(icon, o.icon)) return false;
        // tone is compared by reference, not through equals.
        if (tone != o.tone) return false;
        if (enabled != o.enabled) return false;
        // action is compared with equals, so two tools with equal text but different action
        // objects are not equal unless the action type defines equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(action, o.action)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds title, subtitle, icon, tone and enabled in declared order with multiplier 31.
        int result = title.hashCode();
        result = a8.a_2.d(result * 31, 31, subtitle);
        result = (result + icon.hashCode()) * 31;
        result = a8.a_2.e((result + tone.hashCode()) * 31, 31, enabled);
        // action's hash is added last, with no further multiply.
        result += action.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Tool(title=" + title + ", subtitle=" + subtitle + ", icon=" + icon + ", tone=" + tone + ", enabled=" + enabled + ", action=" + action + ")";
    }
}
