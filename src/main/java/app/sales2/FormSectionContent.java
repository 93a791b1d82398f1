/*
 * Repeats one stored PurchaseScreens.IconBadge call each time g runs: g casts its first argument
 * to v0.q_2, ignores the second, sets bit 0 of the stored changed flags via changed | 1, passes
 * that through v0.b_2.z, and forwards the other fields unchanged.
 */
package app.sales2;

public final class FormSectionContent implements c8.e_2 {
    public final u1.f modifier;
    public final ColorPalette state;
    public final int count;
    public final int changed;
    public final int mask;

    public FormSectionContent(u1.f modifier, ColorPalette state, int count, int changed, int mask) {
        this.modifier = modifier;
        this.state = state;
        this.count = count;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        v0.q_2 composer = (v0.q_2) p0;
        int updatedChanged = v0.b_2.z(this.changed | 1);
        PurchaseScreens.IconBadge(this.modifier, this.state, this.count, composer, updatedChanged, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
