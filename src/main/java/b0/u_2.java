/*
 * Two constructors set up two uses. The four-argument one stores a rerun of ToneTag or
 * DetailRow.ThemeToggle, chosen by kind. The three-argument one stores an icon, a size and a tone
 * with kind 0, which sends g to the default drawing branch.
 */
package b0;

import app.sales2.ColorPalette;
import app.sales2.DetailRow;
import app.sales2.PurchaseScreens;

/**
 * Kinds 3 and 4 rerun PurchaseScreens.ToneTag and DetailRow.ThemeToggle with the arguments of their
 * last pass. The three-argument form is the content of PurchaseScreens.IconBadge: the icon at the
 * given size, tinted with the tone.
 */
public final class u_2 implements c8.e_2 {
    public final Object first;
    public final Object second;
    public final int size;
    public final int changed;
    public final int kind;

    /**
     * size stays 0 here because only the default branch reads it.
     */
    public u_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.size = 0;
    }

    /**
     * kind 0 matches neither 3 nor 4, so g draws the icon; changed stays 0 because only the rerun
     * branches read it.
     */
    public u_2(u1.f icon, int size, ColorPalette tone) {
        this.changed = 0;
        this.kind = 0;
        this.first = icon;
        this.second = tone;
        this.size = size;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 3:
                // The rerun branches ignore flags and pass changed with bit 0 set; for example, a
                // stored 6 becomes 7.
                PurchaseScreens.ToneTag((String) this.first, (ColorPalette) this.second, composer, v0.b_2.z(this.changed | 1));
                break;
            case 4:
                DetailRow.ThemeToggle((u1.f) this.first, (c8.a_2) this.second, composer, v0.b_2.z(this.changed | 1));
                break;
            default:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // b_2.h with 6 is applied first and c_2.l with size second, and the tone's
                    // foreground is the fourth argument.
                    s0.x3_2.b((u1.f) this.first, null,
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.h(h1.o_2.a, 6), this.size),
                            ((ColorPalette) this.second).foreground, composer, 48, 0);
                } else {
                    composer.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
