/*
 * Emits a list item made of a hint text followed by a call to s0.x6.m that receives a remembered
 * CounterAction on the shared callback. The five variants run the same steps and differ only in
 * the CounterAction code (0, 9, 10, 13, 14) and the PurchaseScreens value passed to s0.x6.m. The
 * action is created once per item slot and reused on later passes.
 */
package app.sales2;

public final class MessageItem implements c8.f {
    // Selects which message item body runs.
    public final int variant;
    public final String text;
    /**
     * Handed to every CounterAction this item creates.
     */
    public final v0.d1_2 callback;

    public MessageItem(String text, v0.d1_2 callback, int variant) {
        this.variant = variant;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        v0.q_2 composer = (v0.q_2) composerArg;
        // Unboxing the Integer means a null changedArg throws NullPointerException.
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                // Rejects a null scope before any composer call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bits 1 and 16; the flag is false only when they equal 16, so
                // changed 16 gives false while 0 or 17 give true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    AppScreens.HintText(this.text, composer, 0);
                    Object action = composer.K();
                    // The action is built only while the slot holds v0.m_2.a, so later changes to
                    // text or callback leave the first CounterAction in place.
                    if (action == v0.m_2.a) {
                        action = new CounterAction(this.callback, 0);
                        composer.g0(action);
                    }
                    // The trailing 805306374 and 510 are the same in every variant; only the
                    // PurchaseScreens value differs.
                    s0.x6.m((c8.a_2) action, null, false, null, null, null, PurchaseScreens.cardShape, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Variants 1 to 3 repeat case 0 with codes 9, 10 and 13 and with slot185, slot192 and
            // slot222.
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    AppScreens.HintText(this.text, composer, 0);
                    Object action = composer.K();
                    if (action == v0.m_2.a) {
                        action = new CounterAction(this.callback, 9);
                        composer.g0(action);
                    }
                    s0.x6.m((c8.a_2) action, null, false, null, null, null, PurchaseScreens.slot185, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    AppScreens.HintText(this.text, composer, 0);
                    Object action = composer.K();
                    if (action == v0.m_2.a) {
                        action = new CounterAction(this.callback, 10);
                        composer.g0(action);
                    }
                    s0.x6.m((c8.a_2) action, null, false, null, null, null, PurchaseScreens.slot192, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    AppScreens.HintText(this.text, composer, 0);
                    Object action = composer.K();
                    if (action == v0.m_2.a) {
                        action = new CounterAction(this.callback, 13);
                        composer.g0(action);
                    }
                    s0.x6.m((c8.a_2) action, null, false, null, null, null, PurchaseScreens.slot222, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Variant 4 and any value outside 0 to 3 land here, using code 14 and borderStyle.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    AppScreens.HintText(this.text, composer, 0);
                    Object action = composer.K();
                    if (action == v0.m_2.a) {
                        action = new CounterAction(this.callback, 14);
                        composer.g0(action);
                    }
                    s0.x6.m((c8.a_2) action, null, false, null, null, null, PurchaseScreens.borderStyle, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
