/*
 * Adapts a stored title, item list, subtitle, click handler and flags to a screen call: g takes
 * its first argument as the v0.q_2 composer, ignores the second, makes the call and returns Unit.
 */
package app.sales2;

import java.util.List;

/**
 * kind 0 draws AppScreens.ChoiceGroup, and every other kind draws PurchaseScreens.PurchaseDetails with
 * the same arguments.
 */
public final class ContentRenderer implements c8.e_2
{
    public final int kind;
    public final String title;
    public final List items;
    public final String subtitle;
    public final c8.c_2 onClick;
    public final int flags;

    public ContentRenderer(String title, List items, String subtitle, c8.c_2 onClick, int flags,int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object o, final Object o2)
    {

        switch (kind)
        {
            case 0:
                // Only kind 0 is matched here. flags gets its lowest bit set before v0.b_2.z, so a
                // stored 4 is passed as 5.
                AppScreens.ChoiceGroup(title, items, subtitle, onClick, (v0.q_2) o, v0.b_2.z(this.flags | 0x1));
                break;
            default:
                PurchaseScreens.PurchaseDetails(title, items, subtitle, onClick, (v0.q_2) o, v0.b_2.z(this.flags | 0x1));
                break;
        }


        return kotlin.Unit.INSTANCE;
    }
}
