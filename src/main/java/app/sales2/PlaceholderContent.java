/*
 * Supplies fixed placeholder text for sales screens as a three-argument callback that takes a
 * scope, a composer and change flags. The branch is chosen by kind and the wording by isAlternate.
 * Cases 0 and 2 expect an r0_2 button scope and pass a label to l8_2.b, while case 1 and the
 * default expect an a_2 lazy item scope and render through DetailRow. Every branch checks its
 * scope for null first, so a null scope throws before anything is drawn.
 */
package app.sales2;

import androidx.compose.foundation.lazy.a_2;
import c8.Function3;
import kotlin.jvm.internal.Intrinsics;
import o6.zb;
import s0.l8_2;
import t.r0_2;
import u1.f;
import v0.q_2;

public final class PlaceholderContent implements Function3 {
    public final int kind;
    public final boolean isAlternate;

    public PlaceholderContent(int kind, boolean isAlternate) {
        this.kind = kind;
        this.isAlternate = isAlternate;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    r0_2 buttonScope = (r0_2) scope;
                    q_2 composer = (q_2) composerObject;
                    // The test below masks flags with 0x11, not 3. For example, flags 16 gives (0,
                    // false) and flags 17 gives (1, true).
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Skip recomposition when nothing relevant changed.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // With isAlternate true the label reads "Choose another sale"; with false
                        // it reads "Choose another item".
                        l8_2.b("Choose another " + (isAlternate ? "sale" : "item"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    a_2 lazyItemScope = (a_2) scope;
                    q_2 composer = (q_2) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        f modifier = zb.a();
                        boolean alternate = this.isAlternate;
                        // Title and body both switch on isAlternate: true gives the
                        // customers-owing pair and false gives the no-customers-yet pair.
                        DetailRow.MetricRow(modifier, alternate ? "No customers owing" : "No customers yet",
                                alternate ? "No customer balances matched this branch and search."
                                : "Add a customer or try another search.", composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    r0_2 buttonScope = (r0_2) scope;
                    q_2 composer = (q_2) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // With isAlternate true the label reads "Review opening stock"; with false
                        // it reads "Review purchase".
                        l8_2.b("Review " + (this.isAlternate ? "opening stock" : "purchase"), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind other than 0, 1 or 2 lands here. For example, kind 3 with isAlternate true
            // shows "No published checks are available for this view."
            default:
                {
                    a_2 lazyItemScope = (a_2) scope;
                    q_2 composer = (q_2) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        DetailRow.HintText("No published " + (this.isAlternate ? "checks" : "insights") + " are available for this view.", composer,
                                0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
