/*
 * Supplies one of seventeen bodies for the two-argument e_2 callback, chosen by switchId, and
 * every body uses the single valueState holder. When the N check passes, each body except case 5
 * takes an action object from the composer slot and passes it to x6.m together with a
 * PurchaseScreens content value. Case 5 instead builds a ProductFormUpdater for a "Barcode"
 * LabeledInput. Cases 0 to 4 and 6 to 11 use StateAction, and cases 12 to 15 and the default use
 * StateResetAction, each with its own mode number. Only cases 2, 4 and 5 rebuild when
 * f(valueState) returns true; the rest build only when the slot holds m_2.a.
 */
package app.sales2;

import app.async.ProductFormUpdater;
import app.async.StateAction;
import c8.a_2;
import c8.c_2;
import c8.e_2;
import kotlin.Unit;
import s0.x6;
import v0.m_2;
import v0.q_2;
import v0.x0_2;

// switchId selects which of the section's composable bodies this instance renders.
public final class SectionContent implements e_2 {
    /**
     * Values 0 to 15 pick a numbered case; any other value, including a negative one, runs the
     * default branch.
     */
    public final int switchId;
    public final x0_2 valueState;

    public SectionContent(x0_2 valueState, int switchId) {
        this.switchId = switchId;
        this.valueState = valueState;
    }

    /**
     * arg1 must be a q_2 and arg2 an Integer, or the casts throw ClassCastException. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (switchId) {
            case 0: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                // $changed & 0x3 differs from 0x2 unless bit 1 is set and bit 0 is clear. For
                // example, $changed = 2 passes false as N's second argument and $changed = 3
                // passes true. When N returns false, only Q is called.
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    // No change check on valueState here: the StateAction with mode 4 is built
                    // only when the slot value is the sentinel m_2.a, otherwise the stored one is
                    // cast to a_2 and reused.
                    if ($rememberedValue$iv$iv == m_2.a) {
                        $rememberedValue$iv$iv = new StateAction(valueState, 4);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    // The content is PurchaseScreens.sectionTitleH. The flag 0x30000006 is passed
                    // by every sentinel-only case, whereas cases 2 and 4, which also check
                    // valueState, pass 0x30000000.
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.sectionTitleH, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // Same shape as case 0, but with StateAction mode 6 and
                        // PurchaseScreens.paddingValues as the content passed to x6.m.
                        $rememberedValue$iv$iv = new StateAction(valueState, 6);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.paddingValues, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    x0_2 valueState = this.valueState;
                    // f(valueState) is OR-ed with the sentinel test, so StateAction mode 9 is also
                    // rebuilt whenever f returns true, not only on the first pass.
                    boolean stateChanged = $composer.f(valueState);
                    Object $rememberedValue$iv = $composer.K();
                    if (stateChanged || $rememberedValue$iv == m_2.a) {
                        $rememberedValue$iv = new StateAction(valueState, 9);
                        $composer.g0($rememberedValue$iv);
                    }
                    // Passes 0x30000000 where the sentinel-only cases pass 0x30000006; the content
                    // is PurchaseScreens.composableBigF.
                    x6.m((a_2) $rememberedValue$iv, null, false, null, null, null, PurchaseScreens.composableBigF, $composer, 0x30000000, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // Sentinel-only case with StateAction mode 20. Its content,
                        // PurchaseScreens.slot070, goes to x6.m with the usual 0x30000006 and
                        // 0x1fe flags.
                        $rememberedValue$iv$iv = new StateAction(valueState, 20);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.slot070, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    x0_2 valueState = this.valueState;
                    boolean stateChanged = $composer.f(valueState);
                    Object $rememberedValue$iv = $composer.K();
                    if (stateChanged || $rememberedValue$iv == m_2.a) {
                        // Same shape as case 2: StateAction mode 28 is rebuilt when f(valueState)
                        // returns true or the slot holds m_2.a, and the content is
                        // PurchaseScreens.slot149.
                        $rememberedValue$iv = new StateAction(valueState, 28);
                        $composer.g0($rememberedValue$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv, null, false, null, null, null, PurchaseScreens.slot149, $composer, 0x30000000, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    x0_2 valueState = this.valueState;
                    // valueState must hold a String or null in this case, because the cast to
                    // String throws ClassCastException for any other type.
                    String value = (String) valueState.getValue();
                    boolean stateChanged = $composer.f(valueState);
                    Object $rememberedValue$iv = $composer.K();
                    if (stateChanged || $rememberedValue$iv == m_2.a) {
                        // ProductFormUpdater mode 12 becomes the field's c_2 callback. It is
                        // rebuilt when f(valueState) returns true or the slot holds m_2.a.
                        $rememberedValue$iv = new ProductFormUpdater(valueState, 12);
                        $composer.g0($rememberedValue$iv);
                    }
                    // This is the only case with no x6.m call; the whole body is one LabeledInput
                    // labelled "Barcode" that shows the current value.
                    AppScreens.LabeledInput("Barcode", value, (c_2) $rememberedValue$iv, 0, null, false, $composer, 0x6, 0x38);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // Sentinel-only case with StateAction mode 17 and
                        // PurchaseScreens.actionBarLambda as content; valueState is not checked
                        // for change.
                        $rememberedValue$iv$iv = new StateAction(valueState, 17);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.actionBarLambda, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // Sentinel-only case with StateAction mode 23 and
                        // PurchaseScreens.longFlagL1 as content; the flags match case 0.
                        $rememberedValue$iv$iv = new StateAction(valueState, 23);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.longFlagL1, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // Sentinel-only case with StateAction mode 18 and PurchaseScreens.slot120
                        // as content; the action is built once, when the slot holds m_2.a.
                        $rememberedValue$iv$iv = new StateAction(valueState, 18);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.slot120, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // Sentinel-only case with StateAction mode 22 and PurchaseScreens.slot124
                        // as content; the flags match the other sentinel-only cases.
                        $rememberedValue$iv$iv = new StateAction(valueState, 22);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.slot124, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // Sentinel-only case with StateAction mode 16 and
                        // PurchaseScreens.sectionTitleC1 as content passed to x6.m.
                        $rememberedValue$iv$iv = new StateAction(valueState, 16);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.sectionTitleC1, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // Last StateAction case: mode 15, with PurchaseScreens.slot109 as content
                        // and no change check on valueState.
                        $rememberedValue$iv$iv = new StateAction(valueState, 15);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.slot109, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // From here on the cached object is a StateResetAction rather than a
                        // StateAction. This case uses mode 9 and PurchaseScreens.imageLoader, and
                        // builds only when the slot holds m_2.a.
                        $rememberedValue$iv$iv = new StateResetAction(valueState, 9);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.imageLoader, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // StateResetAction mode 19 with PurchaseScreens.slot199 as content;
                        // sentinel-only, like every case from 12 on.
                        $rememberedValue$iv$iv = new StateResetAction(valueState, 19);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.slot199, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // StateResetAction mode 26 with PurchaseScreens.iconSize as content; the
                        // flags are the same 0x30000006 and 0x1fe.
                        $rememberedValue$iv$iv = new StateResetAction(valueState, 26);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.iconSize, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // StateResetAction mode 24 with PurchaseScreens.slot230 as content; the
                        // action is built only when the slot holds m_2.a.
                        $rememberedValue$iv$iv = new StateResetAction(valueState, 24);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.slot230, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 $composer = (q_2) arg1;
                int $changed = (Integer) arg2;
                if ($composer.N($changed & 1, ($changed & 0x3) != 0x2)) {
                    Object $rememberedValue$iv$iv = $composer.K();
                    if ($rememberedValue$iv$iv == m_2.a) {
                        // The default branch is reached for any switchId outside 0 to 15. It uses
                        // StateResetAction mode 25 with PurchaseScreens.lambdaCacheA3 and builds
                        // only when the slot holds m_2.a.
                        $rememberedValue$iv$iv = new StateResetAction(valueState, 25);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    x6.m((a_2) $rememberedValue$iv$iv, null, false, null, null, null, PurchaseScreens.lambdaCacheA3, $composer, 0x30000006, 0x1fe);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
