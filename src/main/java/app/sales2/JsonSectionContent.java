/*
 * Renders one of three sections as a two-argument callback that takes a composer and change flags,
 * with the branch fixed by the variant given at construction. Each branch casts its arguments to
 * q_2 and Integer. When the flag test passes, it reuses or builds a LoadAction from the view
 * model, JSON payload and callbacks, stores a new one through composer.g0, and passes it with a
 * fixed PurchaseScreens slot to x6.m. The branches differ only in the LoadAction tag and the slot.
 */
package app.sales2;

import kotlin.jvm.functions.Function0;
import c8.Function2;
import kotlin.Unit;
import org.json.JSONObject;
import s0.x6;
import v0.m_2;
import v0.q_2;
import v0.x0_2;

public final class JsonSectionContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, negatives
     * included, falls to the default.
     */
    public final int variant;
    public final SalesViewModel viewModel;
    public final JSONObject payload;
    public final x0_2 callbacks;

    /**
     * The fields are set only here and are final, so one instance always renders the same branch
     * with the same inputs.
     */
    public JsonSectionContent(SalesViewModel viewModel, JSONObject payload, x0_2 callbacks, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.payload = payload;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerObject;
                    int flags = (Integer) changedFlags;
                    // The first argument is the low bit of flags, and the second is false only
                    // when the low two bits equal 2. For example, flags 2 gives (0, false) and
                    // flags 3 gives (1, true).
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        SalesViewModel viewModel = this.viewModel;
                        boolean storeChanged = composer.h(viewModel);
                        JSONObject payloadValue = payload;
                        // The non-short-circuit | makes composer.h run on the payload even when
                        // the viewModel already changed, so both are checked on every pass.
                        boolean changed = storeChanged | composer.h(payloadValue);
                        // Reuse the remembered action unless the viewModel or payload changed.
                        Object action = composer.K();
                        if (changed || action == m_2.a) {
                            // Variant 0 builds a LoadAction with tag 3 and pairs it with
                            // composableH3; case 1 uses tag 4 and default uses tag 2.
                            action = new LoadAction(viewModel, payloadValue, callbacks, 3);
                            composer.g0(action);
                        }
                        x6.m((Function0) action, null, false, null, null, null, PurchaseScreens.composableH3, composer, 805306368, 510);
                    } else {
                        // When the test fails nothing is built or remembered, yet Unit.INSTANCE is still
                        // returned.
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerObject;
                    int flags = (Integer) changedFlags;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        SalesViewModel viewModel = this.viewModel;
                        boolean storeChanged = composer.h(viewModel);
                        JSONObject payloadValue = payload;
                        boolean changed = storeChanged | composer.h(payloadValue);
                        Object action = composer.K();
                        if (changed || action == m_2.a) {
                            action = new LoadAction(viewModel, payloadValue, callbacks, 4);
                            composer.g0(action);
                        }
                        x6.m((Function0) action, null, false, null, null, null, PurchaseScreens.slot229, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any variant other than 0 or 1, for example 2 or -1. It builds a
            // LoadAction with tag 2 and passes shadowStyle.
            default:
                {
                    q_2 composer = (q_2) composerObject;
                    int flags = (Integer) changedFlags;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        SalesViewModel viewModel = this.viewModel;
                        boolean storeChanged = composer.h(viewModel);
                        JSONObject payloadValue = payload;
                        boolean changed = storeChanged | composer.h(payloadValue);
                        Object action = composer.K();
                        if (changed || action == m_2.a) {
                            action = new LoadAction(viewModel, payloadValue, callbacks, 2);
                            composer.g0(action);
                        }
                        x6.m((Function0) action, null, false, null, null, null, PurchaseScreens.shadowStyle, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
