/*
 * Supplies three list item bodies, chosen by kind: 0 draws a bordered surface holding
 * SalesHistoryContent, 1 draws the email and name fields with an email button, and any other value
 * draws a save button. The single entry point d casts its three arguments to an item scope, a
 * composer and a flag integer. Each callback is stored in the composer and rebuilt only when a
 * captured value reports a change or the slot still holds the sentinel, so repeated calls reuse
 * one object. The email and name states are shared: case 1 hands them to its input fields, and the
 * save branch reads them.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;

import o6.e9_2;

import s0.g8_2;
import s0.h8_2;

/**
 * One instance serves one item; kind, fixed at construction, picks the branch in d, and the other
 * fields are the captured values that the branches share.
 */
public final class ContactFormLambda implements c8.f {
    /**
     * Holds the email text; read by case 1 and the save branch, and passed to SalesHistoryContent
     * in case 0.
     */
    public final v0.x0_2 emailState;
    public final v0.x0_2 nameState;
    public final int kind;
    /**
     * Only its busy flag is read here, to disable the email and save buttons; it is also passed on
     * to SalesHistoryContent and HomeContentSlots.
     */
    public final UiState sessionState;
    public final SalesViewModel viewModel;

    /**
     * Always sets kind to 1, so it only builds the contact-field item; the first state argument
     * becomes emailState and the second becomes nameState.
     */
    public ContactFormLambda(SalesViewModel salesViewModel, v0.x0_2 mutableState, v0.x0_2 mutableState2, UiState uiState) {
        this.kind = 1;
        this.emailState = mutableState;
        this.nameState = mutableState2;
        this.sessionState = uiState;
        this.viewModel = salesViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Value the composer's K returns when nothing has been stored yet; each branch compares
        // against it to decide whether to build a callback.
        v0.t0_2 composerSentinel = v0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // z only feeds the ternaries in cases 0 and 1, where cond ? true : z is just cond.
        boolean z = false;
        v0.x0_2 mutableState = this.nameState;
        v0.x0_2 mutableState2 = this.emailState;
        SalesViewModel salesViewModel = this.viewModel;
        UiState uiState = this.sessionState;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked numbers: flags 16 gives 16 & 17 = 16, so the second argument is false;
                // flags 17 gives 17, so it is true. When N returns false, Q runs instead and
                // nothing is drawn.
                if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The border is width 1 in color a of the color scheme at alpha 0.25, and
                    // SalesHistoryContent receives the email state before the name state.
                    g8_2.a(null, a0.e_2.a(16), ((s0.a1_2) composer.j(s0.c1_2.a)).r, 0L, 0.0f, 0.0f, e9_2.a(1, o1.r_2.b(0.25f, ((s0.a1_2) composer.j(s0.c1_2.a)).a)), d1.l_2.d(-1362663762, new SalesHistoryContent(uiState, salesViewModel, mutableState2, mutableState), composer), composer, 12582912, 57);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer2 = (v0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    String email = (String) mutableState2.getValue();
                    boolean emailChanged = composer2.f(mutableState2);
                    // The stored setter is reused unless the email state object itself changed; it
                    // is built with 8 here and with 9 for the name setter.
                    Object emailSetter = composer2.K();
                    if (emailChanged || emailSetter == composerSentinel) {
                        emailSetter = new b0.d2_2(mutableState2, 8);
                        composer2.g0(emailSetter);
                    }
                    DetailRow.LabeledInput("Work email", email, (c8.c_2) emailSetter, 6, null, false, composer2, 3078, 48);
                    // The same 12 sets the spacer height between the fields and the corner size of
                    // the name field's shape.
                    float spacing = 12;
                    t.c_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, spacing), composer2);
                    String name = (String) mutableState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    a0.d_2 fieldShape = a0.e_2.a(spacing);
                    w2.q_2 transformation = new w2.q_2();
                    b0.l1_2 keyboardOptions = new b0.l1_2(7, 123);
                    s0.b6_2 fieldDefaults = s0.b6_2.a;
                    v0.p2_2 colorSchemeLocal = s0.c1_2.a;
                    h8_2 fieldColors = s0.b6_2.c(0L, ((s0.a1_2) composer2.j(colorSchemeLocal)).p, 0L, ((s0.a1_2) composer2.j(colorSchemeLocal)).B, composer2, 2147479519);
                    boolean nameChanged = composer2.f(mutableState);
                    Object nameSetter = composer2.K();
                    if (nameChanged || nameSetter == composerSentinel) {
                        nameSetter = new b0.d2_2(mutableState, 9);
                        composer2.g0(nameSetter);
                    }
                    s0.l6_2.a(name, (c8.c_2) nameSetter, fillElement, false, null, PurchaseScreens.nameLabel, null, null, null, transformation, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer2, 1573248, 12779520, 1916856);
                    // The email button is disabled only while busy; unlike the save button, it
                    // ignores the fields' text.
                    boolean enabled = !uiState.busy;
                    // The change check covers the view model and the email state because
                    // ActionCallback captures both. If the lambda captures anything more
                    // without joining this check, a reused lambda keeps acting on old values.
                    boolean emailActionChanged = composer2.h(salesViewModel) | composer2.f(mutableState2);
                    Object emailAction = composer2.K();
                    if (emailActionChanged || emailAction == composerSentinel) {
                        emailAction = new ActionCallback(salesViewModel, mutableState2, 1);
                        composer2.g0(emailAction);
                    }
                    s0.x6.m((c8.a_2) emailAction, fillElement, enabled, null, null, null, PurchaseScreens.emailButtonLabel, composer2, 805306416, 504);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer3 = (v0.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    h1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 54);
                    a0.d_2 buttonShape = a0.e_2.a(14);
                    // Saving needs an idle state and both fields filled in.
                    boolean canSave = (uiState.busy || l8.f.x((String) mutableState2.getValue()) || l8.f.x((String) mutableState.getValue())) ? false : true;
                    // All three captured values join the check, so a new SaveActionLambda is built
                    // when the view model, the email state or the name state changes.
                    boolean saveActionChanged = composer3.h(salesViewModel) | composer3.f(mutableState2) | composer3.f(mutableState);
                    Object saveAction = composer3.K();
                    if (saveActionChanged || saveAction == composerSentinel) {
                        saveAction = new SaveActionLambda(salesViewModel, mutableState2, mutableState, 0);
                        composer3.g0(saveAction);
                    }
                    // The button is full width and 54 high with corner size 14; its label comes
                    // from HomeContentSlots with kind 1 over the same uiState.
                    s0.x6.b((c8.a_2) saveAction, buttonModifier, canSave, buttonShape, null, null, null, null, d1.l_2.d(-964710506, new HomeContentSlots(uiState, 1), composer3), composer3, 805306416, 496);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }

    /**
     * General constructor: kind 0 gives the history surface, 1 the contact fields, and any other
     * value the save button.
     */
    public ContactFormLambda(UiState uiState, SalesViewModel salesViewModel, v0.x0_2 mutableState, v0.x0_2 mutableState2, int i) {
        this.kind = i;
        this.sessionState = uiState;
        this.viewModel = salesViewModel;
        this.emailState = mutableState;
        this.nameState = mutableState2;
    }
}
