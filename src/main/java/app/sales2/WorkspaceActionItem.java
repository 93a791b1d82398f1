/*
 * Supplies eight composable branches from one class, picked by index when d runs. Five show label
 * as hint text, case 0 a workspace section header, case 3 the content of a date-choice button, and
 * case 4 a standalone styled label. index is fixed at construction, so an instance always renders
 * the same branch, and it also fixes which scope type obj must be.
 */
package app.sales2;

import androidx.compose.foundation.lazy.a_2;

import s0.l8_2;

public final class WorkspaceActionItem implements c8.f {
    /**
     * Selects the switch branch, and any value outside 0 to 6 falls to the default hint-text
     * branch.
     */
    public final int index;
    public final String label;

    /**
     * Arguments arrive as label then index, in the opposite order to the fields.
     */
    public WorkspaceActionItem(String str, int i) {
        this.index = i;
        this.label = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v0.q_2 composer;
        int changed;
        switch (this.index) {
            case 0:
                a_2 itemScope = (a_2) obj;
                v0.q_2 composer2 = (v0.q_2) obj2;
                // Unboxing obj3 throws if it is null.
                int changed2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    String label = this.label;
                    // The subtitle is chosen by exact match: "Returns" gives "Returns &
                    // cancellations", "Transfers" gives "Branch transfers", and any other label,
                    // null included, gives "Adjust stock".
                    AppScreens.SectionHeader("Workspace action", kotlin.jvm.internal.Intrinsics.areEqual(label, "Returns") ? "Returns & cancellations" : kotlin.jvm.internal.Intrinsics.areEqual(label, "Transfers") ? "Branch transfers" : "Adjust stock", "Review quantities and effects before confirmation.", composer2, 390, 0);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 1, 2, 5, 6 and default share the same body, passing label to
            // AppScreens.HintText with flags 0.
            case 1:
                a_2 itemScope2 = (a_2) obj;
                composer = (v0.q_2) obj2;
                changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    AppScreens.HintText(this.label, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                a_2 itemScope3 = (a_2) obj;
                v0.q_2 composer3 = (v0.q_2) obj2;
                int changed3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer3.N(changed3 & 1, (changed3 & 0x11) != 16)) {
                    AppScreens.HintText(this.label, composer3, 0);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Unlike the list-item cases, obj here is the row scope checked under
            // "$this$OutlinedButton", and the flag test uses mask 0x13.
            case 3:
                t.r0_2 rowScope = (t.r0_2) obj;
                composer = (v0.q_2) obj2;
                int changedRow = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When the bits covered by 6 are clear, 4 is added if composer.f(rowScope) is true
                // and 2 otherwise.
                if ((changedRow & 6) == 0) {
                    changedRow |= composer.f(rowScope) ? 4 : 2;
                }
                // Example: changedRow 0 with composer.f true becomes 4, and 4 & 0x13 is 0, not 18,
                // so the second argument is true; only values whose masked bits equal 18 give
                // false.
                if (composer.N(changedRow & 1, (changedRow & 0x13) != 18)) {
                    String label = this.label;
                    // When l8.f.x(label) returns true, the placeholder "Choose a date" replaces
                    // label, and the text gets a modifier built from rowScope.
                    l8_2.b(l8.f.x(label) ? "Choose a date" : label, t.r0_2.a(rowScope, h1.o_2.a), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    // A fixed ▾ glyph follows the text in the same row.
                    l8_2.b("▾", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                a_2 itemScope4 = (a_2) obj;
                v0.q_2 composer4 = (v0.q_2) obj2;
                int changed4 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer4.N(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // Case 4 renders label directly with a padded modifier and the weight argument
                    // v2.k_2.i, instead of going through AppScreens.
                    l8_2.b(this.label, androidx.compose.foundation.layout.b_2.l(h1.o_2.a, 0.0F, 14, 0.0F, 5, 5), 0L, o6.u_2.b(14), v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199728, 0, 131028);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                a_2 itemScope5 = (a_2) obj;
                composer = (v0.q_2) obj2;
                changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    AppScreens.HintText(this.label, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                a_2 itemScope6 = (a_2) obj;
                v0.q_2 composer5 = (v0.q_2) obj2;
                int changed5 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer5.N(changed5 & 1, (changed5 & 0x11) != 16)) {
                    AppScreens.HintText(this.label, composer5, 0);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                a_2 itemScope7 = (a_2) obj;
                v0.q_2 composer6 = (v0.q_2) obj2;
                int changed6 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (composer6.N(changed6 & 1, (changed6 & 0x11) != 16)) {
                    AppScreens.HintText(this.label, composer6, 0);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
