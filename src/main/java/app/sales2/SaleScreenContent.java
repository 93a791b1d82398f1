/*
 * Composable bodies and one callback for the sales screens, chosen by kind over a single view
 * model. Kinds 0, 1, 2, 8, 12, 13 and any kind not listed delegate straight to a screen function
 * in PurchaseScreens, DetailRow or JsonUtils. Kinds 3 and 5 draw text. Kinds 4, 7, 9, 10, 11 and
 * 14 pass a remembered action and a PurchaseScreens value to s0.x6.m. Kind 6 treats its two
 * arguments as a key and value for SalesViewModel.setDraftField.
 */
package app.sales2;

import java.util.Locale;

import org.json.JSONObject;

import s0.l8_2;

public final class SaleScreenContent implements c8.e_2 {
    /**
     * Fixed per instance. Both constructors set it, the three-argument one from its last argument.
     */
    public final int kind;
    public final SalesViewModel viewModel;

    public SaleScreenContent(SalesViewModel salesViewModel, int i) {
        this.kind = i;
        this.viewModel = salesViewModel;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                // The second argument is only checked for null here. The delegated function
                // receives v0.b_2.z(1) instead of the caller's flags.
                PurchaseScreens.DateFilteredPurchases(viewModel, composer, v0.b_2.z(1));
                break;
            }
            case 1: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                PurchaseScreens.PurchaseButton(viewModel, composer, v0.b_2.z(1));
                break;
            }
            case 2: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                DetailRow.MainMenu(viewModel, composer, v0.b_2.z(1));
                break;
            }
            case 3: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                // Skips the body when the composer reports nothing changed.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The message depends on isPathBlocked("/api/sales"). When that returns true,
                    // the text is about checking an already saved sale; otherwise it asks to clear
                    // the unsubmitted draft.
                    l8_2.b(viewModel.isPathBlocked("/api/sales") ? "Check the saved sale without submitting it again. A verified stock rejection will release the cart. If the sale was recorded, its receipt will be shown. Unknown requests stay in Recovery." : "Remove all items and payment details from this draft? No sale has been submitted.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The action is rebuilt only when composer.h reports true for the view model
                    // or K returns the v0.m_2.a marker. Otherwise the object returned by K is
                    // reused, and any new one is passed to g0.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object value = composer.K();
                    if (viewModelChanged || value == v0.m_2.a) {
                        // Uses NavigationActions, a class apart from the NavigationAction of kinds
                        // 7, 9 and 10, here with the number 18.
                        value = new NavigationActions(viewModel, 18);
                        composer.g0(value);
                    }
                    s0.x6.m((c8.a_2) value, null, false, null, null, null, PurchaseScreens.slot047, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // roleLabel starts as "MEMBER" and keeps that value when bootstrap or its
                    // "user" object is absent.
                    JSONObject bootstrap = viewModel.repository.bootstrap;
                    String roleLabel = "MEMBER";
                    if (bootstrap != null) {
                        JSONObject user = bootstrap.optJSONObject("user");
                        if (user != null) {
                            // Otherwise the role string, with "Member" passed as fallback, is
                            // upper-cased with Locale.ROOT. For example "cashier" becomes
                            // "CASHIER" whatever the device locale, even a Turkish one where "i"
                            // would upper-case differently.
                            String string = PurchaseScreens.optStringOrFallback(user, "role", "Member");
                            roleLabel = string.toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(roleLabel, "toUpperCase(...)");
                        }
                    }
                    h1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(h1.o_2.a, 7, 4);
                    long fontSize = o6.u_2.b(9);
                    long lineHeight = o6.u_2.b(12);
                    v2.k_2 fontWeight = v2.k_2.i;
                    l8_2.b(roleLabel, modifier, o1.g0_2.d(4279657780L), fontSize, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                SalesViewModel viewModel = this.viewModel;
                // Here the arguments are not a composer: first is the field key and second its
                // value. Both are checked non-null before setDraftField runs.
                String key = (String) first;
                String value = (String) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                viewModel.setDraftField(key, value);
                break;
            }
            case 7: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Follows the same reuse rule as kind 4: a new NavigationAction is built only
                    // when the view model changed or K returns the marker.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object value = composer.K();
                    if (viewModelChanged || value == v0.m_2.a) {
                        // Each NavigationAction kind uses a different number: 3 here, 2 for kind 9, 4
                        // for kind 10. These must stay paired with their labels.
                        value = new NavigationAction(viewModel, 3);
                        composer.g0(value);
                    }
                    s0.x6.m((c8.a_2) value, null, false, null, null, null, PurchaseScreens.slot064, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                DetailRow.CollapsibleSection(viewModel, composer, v0.b_2.z(1));
                break;
            }
            case 9: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object value = composer.K();
                    if (viewModelChanged || value == v0.m_2.a) {
                        value = new NavigationAction(viewModel, 2);
                        composer.g0(value);
                    }
                    s0.x6.m((c8.a_2) value, null, false, null, null, null, PurchaseScreens.slot048, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object value = composer.K();
                    if (viewModelChanged || value == v0.m_2.a) {
                        value = new NavigationAction(viewModel, 4);
                        composer.g0(value);
                    }
                    s0.x6.m((c8.a_2) value, null, false, null, null, null, PurchaseScreens.slot065, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object value = composer.K();
                    if (viewModelChanged || value == v0.m_2.a) {
                        // The held object refers to SalesViewModel.confirmedDismiss by name and
                        // JVM signature, bound to this view model.
                        value = new b.c0_2(0, viewModel, SalesViewModel.class, "confirmedDismiss", "confirmedDismiss()V", 0, 0, 12);
                        composer.g0(value);
                    }
                    // The value is cast to d8.i_2 and then to c8.a_2, so whatever K returns here
                    // must implement both types.
                    s0.x6.m((c8.a_2) (d8.i_2) value, null, false, null, null, null, PurchaseScreens.slot051, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                DetailRow.BranchHeader(viewModel, composer, v0.b_2.z(1));
                break;
            }
            case 13: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                DetailRow.ExpenseCard(viewModel, composer, v0.b_2.z(1));
                break;
            }
            case 14: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object value = composer.K();
                    if (viewModelChanged || value == v0.m_2.a) {
                        // Follows the same pattern as kind 11 but refers to
                        // dismissOperationResult, and passes PurchaseScreens.accentStyle where the
                        // other kinds pass a slot.
                        value = new b.c0_2(0, viewModel, SalesViewModel.class, "dismissOperationResult", "dismissOperationResult()V", 0, 0, 14);
                        composer.g0(value);
                    }
                    s0.x6.m((c8.a_2) (d8.i_2) value, null, false, null, null, null, PurchaseScreens.accentStyle, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SalesViewModel viewModel = this.viewModel;
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).getClass();
                // Reached for every kind not handled above, including negatives and any value over
                // 14.
                JsonUtils.actionRow(viewModel, composer, v0.b_2.z(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SaleScreenContent(SalesViewModel salesViewModel, int i, int i2) {
        // kind is taken from i2, and i is not stored.
        this.kind = i2;
        this.viewModel = salesViewModel;
    }
}
