/*
 * Holds every argument for one permission-chip row and, each time it is invoked as composable
 * content, passes them unchanged to AppScreens.PermissionChip together with the composer.
 */
package app.sales2;

public final class ActionRowContent implements c8.e_2 {
    public final String label;
    public final String value;
    public final u1.f icon;
    public final c8.a_2 onClick;
    public final h1.r_2 modifier;
    public final boolean enabled;
    public final String contentDescription;
    public final int style;

    public ActionRowContent(String label, String value, u1.f icon, c8.a_2 onClick, h1.r_2 modifier, boolean enabled,
            String contentDescription, int changedFlags, int style) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.style = style;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = v0.b_2.z(55);
        AppScreens.PermissionChip(this.label, this.value, this.icon, this.onClick, this.modifier, this.enabled,
                this.contentDescription, composer, changedFlags, this.style);
        return kotlin.Unit.INSTANCE;
    }
}
