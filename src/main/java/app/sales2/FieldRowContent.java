/*
 * Builds one editable form field over a JSONObject as a three-argument composable callback, with
 * the layout chosen by variant. Variant 0 opens a row node holding a checkbox and a caption.
 * Variant 1 and every other value draw a DetailRow.LabeledInput filled with a string from json.
 * Each branch reads its current value from json and keeps a ProfileFieldUpdate, built from
 * viewModel, json and the field name, in the composer as the input's change handler.
 */
package app.sales2;

import org.json.JSONObject;

import s0.l8_2;

public final class FieldRowContent implements c8.f {
    /**
     * 0 gives the checkbox row, 1 gives the LabeledInput with a mode-3 ProfileFieldUpdate, and any
     * other value gives the LabeledInput with the three-argument ProfileFieldUpdate.
     */
    public final int variant;
    /**
     * In variant 0 this is the JSON field name read with optBoolean. In the other variants it is
     * only the text shown as the input's label.
     */
    public final String label;
    public final JSONObject json;
    /**
     * In variant 0 this is the caption text. In the other variants it is the JSON field name whose
     * string fills the input.
     */
    public final String key;
    public final SalesViewModel viewModel;

    /**
     * The arguments map in order to label, json, key, viewModel and variant.
     */
    public FieldRowContent(String s, JSONObject jsonObject, String s2, SalesViewModel salesViewModel, int variant) {
        this.variant = variant;
        this.label = s;
        this.json = jsonObject;
        this.key = s2;
        this.viewModel = salesViewModel;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The second argument is false only when bits 0 and 4 of changed give exactly
                    // 16: changed 16 gives 16 & 0x11 = 16, so false, while changed 17 gives 17, so
                    // true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Row with a checkbox bound to a boolean JSON flag and its caption
                        t.q0 rowPolicy = t.p0.a(t.i_2.a, h1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.m1_2 locals = composer.l();
                        h1.o_2 baseModifier = h1.o_2.a;
                        h1.r_2 modifier = h1.a_2.c(baseModifier, composer);
                        g2.h_2 nodeFactory = g2.i_2.b;
                        // Opens the row node. When S is true, k inserts it with nodeFactory,
                        // otherwise j0 runs. The p(true) at the end of this branch pairs with this
                        // Z().
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.w(g2.i_2.f, rowPolicy, composer);
                        v0.b_2.w(g2.i_2.e, locals, composer);
                        g2.g_2 setKeyHash = g2.i_2.g;
                        // The key hash is written only on insert or when the value returned by K()
                        // differs from keyHash.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            a8.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.w(g2.i_2.d, modifier, composer);
                        JSONObject json = this.json;
                        String label = this.label;
                        // optBoolean returns false when the field is missing or cannot be read as
                        // a boolean, so an absent flag shows an unchecked box.
                        boolean checked = json.optBoolean(label);
                        SalesViewModel viewModel = this.viewModel;
                        // The callback is rebuilt when viewModel, json or label is reported changed,
                        // or when K() returns v0.m_2.a. Otherwise the stored one is reused.
                        boolean invalid = composer.h(viewModel) | composer.h(json) | composer.f(label);
                        Object onCheckedChange = composer.K();
                        if (invalid || onCheckedChange == v0.m_2.a) {
                            // Mode 0 is used for the checkbox. g0 stores the handler so that later
                            // passes can get it back through K().
                            onCheckedChange = new ProfileFieldUpdate(label, viewModel, json, 0);
                            composer.g0(onCheckedChange);
                        }
                        s0.r0_2.a(checked, (c8.c_2) onCheckedChange, null, false, null, composer, 0);
                        h1.r_2 captionModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 12, 0.0F,
                                0.0F, 13);
                        // The caption shows key, while the checkbox state was read under label.
                        l8_2.b(this.key, captionModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48,
                                0, 131068);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        JSONObject json = this.json;
                        String key = this.key;
                        // The value is read under key with an empty fallback argument; label is
                        // only displayed.
                        String value = PurchaseScreens.optStringOrFallback(json, key, "");
                        SalesViewModel viewModel = this.viewModel;
                        // The cached handler is rebuilt only when viewModel, json or key changes, or
                        // when K() returns v0.m_2.a.
                        boolean invalid = composer.h(viewModel) | composer.h(json) | composer.f(key);
                        Object onValueChange = composer.K();
                        if (invalid || onValueChange == v0.m_2.a) {
                            // Mode 3 sets this handler apart from the checkbox's mode 0 and from
                            // the default branch's three-argument form.
                            onValueChange = new ProfileFieldUpdate(key, viewModel, json, 3);
                            composer.g0(onValueChange);
                        }
                        c8.c_2 onChange = (c8.c_2) onValueChange;
                        DetailRow.LabeledInput(this.label, value, onChange, 0, null, false, composer, 0, 56);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        JSONObject json = this.json;
                        String key = this.key;
                        String value = PurchaseScreens.optStringOrFallback(json, key, "");
                        SalesViewModel viewModel = this.viewModel;
                        boolean invalid = composer.h(viewModel) | composer.h(json) | composer.f(key);
                        Object onValueChange = composer.K();
                        if (invalid || onValueChange == v0.m_2.a) {
                            // Unlike the other branches, this handler comes from the
                            // three-argument constructor, with viewModel passed first.
                            onValueChange = new ProfileFieldUpdate(viewModel, key, json);
                            composer.g0(onValueChange);
                        }
                        c8.c_2 onChange = (c8.c_2) onValueChange;
                        DetailRow.LabeledInput(this.label, value, onChange, 0, null, false, composer, 0, 56);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Always builds variant 0, and the parameters come in a different order from the five-argument
     * constructor: json first, then label, viewModel, key.
     */
    public FieldRowContent(JSONObject json, String label, SalesViewModel viewModel, String key) {
        this.variant = 0;
        this.json = json;
        this.label = label;
        this.viewModel = viewModel;
        this.key = key;
    }
}
