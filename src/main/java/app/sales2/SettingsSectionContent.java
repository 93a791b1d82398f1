/*
 * Supplies fixed content for nine branches chosen by idx: section headers and a progress indicator
 * for lazy list items, and the labels inside text buttons and one button. No state is held beyond
 * idx. Each branch casts its receiver, checks that it is not null, and emits only when composer.N
 * accepts the changed flags, otherwise skipping through composer.Q.
 */
package app.sales2;

import s0.l8_2;

public final class SettingsSectionContent implements c8.f {
    /**
     * Values 0 to 7 pick a case; any other value, negative ones included, draws the Product
     * library header.
     */
    public final int idx;

    public SettingsSectionContent(int idx) {
        this.idx = idx;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.idx) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 thisItem = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisItem, "$this$item");
                // changed = 16 passes 0 and false to N, so Q skips; any value with bit 0 set, such
                // as 17, passes 1 and true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    AppScreens.SectionHeader("Business settings", "Business profile", "Contact information and receipt identity. Accounting configuration is excluded.", composer, 438, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Branches 1, 2, 5, 6 and 7 cast obj to the row scope t.r0_2 and draw only a text
                // label; branches 1 and 6 produce the same Go back label.
                t.r0_2 thisTextButton = (t.r0_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisTextButton, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Every label branch passes flag 6 and 131070 as the last argument, so the
                    // labels differ only in their text.
                    l8_2.b("Go back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.r0_2 thisTextButton = (t.r0_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisTextButton, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    l8_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 thisItem = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisItem, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Draws the indicator across the full width given by layout.c_2.a as a list
                    // item; beyond the null check it uses no input from the receiver.
                    s0.t6_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // This is the only branch whose receiver is checked under the name $this$Button
                // instead of $this$TextButton.
                t.r0_2 thisButton = (t.r0_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisButton, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    l8_2.b("Review profile changes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                t.r0_2 thisTextButton = (t.r0_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisTextButton, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    l8_2.b("Save profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                t.r0_2 thisTextButton = (t.r0_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisTextButton, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    l8_2.b("Go back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                t.r0_2 thisTextButton = (t.r0_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisTextButton, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    l8_2.b("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 thisItem = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisItem, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Uses the same lazy item receiver as branches 0 and 3 but passes 384 instead
                    // of 438 as the first flag argument to SectionHeader.
                    AppScreens.SectionHeader("Product library", "Product catalog", "Search items, inspect variants and selling units.", composer, 384, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
