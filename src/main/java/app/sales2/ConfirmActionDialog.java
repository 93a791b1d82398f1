/*
 * Builds the heading text for a confirmation and passes it to l8_2.b: "Confirm opening stock" when
 * openingStock is true, "Confirm purchase" otherwise. When composer.N returns false for the low
 * bits of changed, composer.Q is called instead and no text is built.
 */
package app.sales2;

import s0.l8_2;

public final class ConfirmActionDialog implements c8.e_2 {
    public final boolean openingStock;

    public ConfirmActionDialog(boolean openingStock) {
        this.openingStock = openingStock;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        v0.q_2 composer = (v0.q_2)composerObject;
        int changed = (Integer)changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String subject = this.openingStock ? "opening stock" : "purchase";
            l8_2.b("Confirm " + subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
