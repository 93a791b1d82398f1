/*
 * Builds the sales app's screens and form pieces as static functions. Each one takes a composer
 * and a changed bit set, derives a dirty bit set from its arguments, and then either emits content
 * or calls composer.Q(). Data comes from two places: UiState fields such as cart, operationDrafts,
 * commands and the JSON detail objects, and SalesViewModel.repository, whose bootstrap JSON,
 * permissions and branch flags decide the lists, totals and boolean gates. Form pieces read a
 * draft JSON string from operationDrafts under a key such as "payment:" plus a sale id, and send
 * edits back through callbacks built around the view model. Every composable path opens with
 * composer.X and, when composer.r() is non-null, ends by storing in its d field an object that
 * holds the same arguments.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import o6.db;
import o6.e9_2;
import o6.fa;
import o6.fb;
import o6.hb;
import o6.i8_2;
import o6.i9_2;
import o6.nb;
import o6.ob;
import o6.qb;
import o6.rb;
import o6.sb;
import o6.ta;
import o6.tb;
import o6.vb;
import o6.wb;
import o6.x9;
import o6.xb;
import o6.yb;
import o6.za;
import o6.zb;

import org.json.JSONArray;
import org.json.JSONObject;

import s0.g8_2;
import s0.h8_2;
import s0.l8_2;

/**
 * Declared abstract and made only of static members, so it works as a namespace; nothing in this
 * class creates an instance of it.
 */
public abstract class DetailRow {
    public static final int $stable;
    /**
     * These colors are copied from AppColors once, when the class is initialised. Because they are
     * primitive longs, later writes to the AppColors fields are not seen here. BrandHeader uses
     * SurfaceColor for its logo surface.
     */
    public static final long SurfaceColor;
    public static final long PrimaryColor;
    public static final long AccentColor;
    public static final long BorderColor;
    public static final long TextColor;

    static {
        $stable = 0;
        List palette = ColorPalette.palette;
        SurfaceColor = AppColors.colorInk;
        PrimaryColor = AppColors.colorDeepBlue;
        // AccentColor reads PrimaryColor, so this assignment has to stay after the PrimaryColor
        // one, since a blank final field cannot be read before it is assigned.
        AccentColor = PrimaryColor;
        BorderColor = AppColors.colorRed;
        TextColor = AppColors.colorPurple;
    }

    /**
     * Shows the drafts and saved-operations list plus up to six dialogs. Six nullable holders are
     * created and all handed to CheckoutSections with the draft keys. They are then read back
     * here: each holder whose value is non-null draws its dialog, and that dialog's dismiss action
     * is built around the same holder. Whatever the list content writes into a holder therefore
     * decides which dialogs appear on the next pass. The checks are independent, so several
     * dialogs can be drawn in one pass.
     */
    public static final void SavedOperationsSection(SalesViewModel viewModel, UiState state, v0.q_2 composer, int changed) {
        composer.X(-1889196449);
        // Each argument adds one bit of a pair: viewModel gives 4 when composer.h reports it and 2
        // otherwise, and state gives 32 or 16. With changed at zero and neither argument reported,
        // dirty is 2 | 16 = 18. (dirty & 0x13) != 18 is then false, and that is the second
        // argument N receives; when N returns false, the else branch calls composer.Q().
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Six holders come from the same block shape. The value from K() is kept unless it is
            // the v0.m_2.a marker, and only then is v0.b_2.s(null) made and given to g0. The
            // blocks run in a fixed order on every pass and each reads K() at its own place in
            // that order. Inserting, removing or reordering a block, or making one conditional,
            // changes which stored value each later read receives.
            Object remembered = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (remembered == empty) {
                remembered = v0.b_2.s(null);
                composer.g0(remembered);
            }
            // The creation order and the names do not match: the first block yields
            // fourthOperation and the fourth block yields firstOperation. Only the local names tie
            // a holder to its dialog below, so keep the names and the dialog reads in step when
            // editing.
            v0.x0_2 fourthOperation = (v0.x0_2) remembered;
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = v0.b_2.s(null);
                composer.g0(remembered2);
            }
            v0.x0_2 secondOperation = (v0.x0_2) remembered2;
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = v0.b_2.s(null);
                composer.g0(remembered3);
            }
            v0.x0_2 thirdOperation = (v0.x0_2) remembered3;
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                remembered4 = v0.b_2.s(null);
                composer.g0(remembered4);
            }
            v0.x0_2 firstOperation = (v0.x0_2) remembered4;
            Object remembered5 = composer.K();
            if (remembered5 == empty) {
                remembered5 = v0.b_2.s(null);
                composer.g0(remembered5);
            }
            // pendingDraftKey holds a draft key String, while the other five holders hold
            // CommandRecord values. The casts made when the dialogs read these holders depend on
            // that split.
            v0.x0_2 pendingDraftKey = (v0.x0_2) remembered5;
            Object remembered6 = composer.K();
            if (remembered6 == empty) {
                remembered6 = v0.b_2.s(null);
                composer.g0(remembered6);
            }
            v0.x0_2 inspectedOperation = (v0.x0_2) remembered6;
            // draftKeys gathers keys in this order: "sale", then "purchase", then every stored
            // draft key whose JSON has content. allKeys is built from it by ta.c and is what the
            // list and its input check use.
            q7.b_2 draftKeys = ta.d();
            Collection cartLines = state.cart;
            Map drafts = state.operationDrafts;
            // state.checkout is a JSON object, and length() counts its keys. A checkout form with
            // any field filled in therefore lists a sale draft even when the cart has no lines.
            if (!cartLines.isEmpty() || state.checkout.length() > 0) {
                draftKeys.add("sale");
            }
            // "purchase" comes from this step only when no "purchase" draft is stored. When one is
            // stored, whether "purchase" is listed is left to the saved-draft loop below and its
            // content test.
            if (!state.purchaseCart.isEmpty() && !drafts.containsKey("purchase")) {
                draftKeys.add("purchase");
            }
            Iterable keys = (Iterable) drafts.keySet();
            ArrayList savedKeys = new ArrayList<>();
            // Walks the keys of operationDrafts in the order the map's key set gives them. A key
            // whose value is null is passed over. A stored "{}" parses to an object of length zero
            // and is also left out.
            for (Object key : keys) {
                String json = (String) drafts.get((String) key);
                if (json != null) {
                    // A saved draft counts only when it parses to a non-empty object.
                    Object hasContent;
                    try {
                        hasContent = new JSONObject(json).length() > 0;
                    } catch (Throwable error) {
                        // Any Throwable raised while parsing, such as a JSONException for
                        // malformed text, is handed to fa.a. Its result is then tested: when it is
                        // an o7.j_2 it is replaced with Boolean.FALSE before the Boolean cast, so
                        // a draft that fails to parse is left out of the list instead of ending
                        // the pass.
                        hasContent = fa.a(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if (hasContent instanceof o7.j_2) {
                        hasContent = fallback;
                    }
                    if ((Boolean) hasContent) {
                        savedKeys.add(key);
                    }
                }
            }
            // Saved keys are appended after the sale and purchase entries, so those two lead the
            // list whenever they are present.
            draftKeys.addAll(p7.l_2.A(savedKeys));
            q7.b_2 allKeys = ta.c(draftKeys);
            float padding = 16;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(12);
            // The list builder is reused across passes and rebuilt only on the first pass or when
            // h reports a change in viewModel, state or allKeys. The six holders need no check of
            // their own, because the blocks above return the same holder objects on every pass.
            boolean inputsChanged = composer.h(viewModel) | composer.h(state) | composer.h(allKeys);
            Object listContent = composer.K();
            if (inputsChanged || listContent == empty) {
                CheckoutSections block = new CheckoutSections(state, allKeys, viewModel, inspectedOperation, firstOperation,
                        secondOperation, thirdOperation, fourthOperation, pendingDraftKey);
                composer.g0(block);
                listContent = block;
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent, composer, 24960,
                    491);
            // Each dialog block has the same shape. Read the holder; on null, call W with one key
            // and then p(false). Otherwise call W with the next key, build or reuse the dismiss
            // action, draw s0.x6.a, and call p(false). Every path thus pairs one W call with one
            // p(false), whatever the holder holds.
            CommandRecord inspected = (CommandRecord) inspectedOperation.getValue();
            if (inspected == null) {
                composer.W(206042302);
                composer.p(false);
            } else {
                composer.W(206042303);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    // The dismiss action is built on the first pass only and then reused. Its only
                    // capture is the holder, which is the same object on every pass, so no input
                    // check is needed. StateResetAction tags 0 to 4 set its five uses in this
                    // method apart.
                    onDismiss = new StateResetAction(inspectedOperation, 2);
                    composer.g0(onDismiss);
                }
                // The record read on this pass goes to b0.a0_2 (tag 8) and to ComposeLambda (tag
                // 9, together with viewModel). SectionContent receives the holder itself with tag
                // 10, so that part works on the holder rather than on the record.
                s0.x6.a((c8.a_2) onDismiss, d1.l_2.d(1326608705, new SectionContent(inspectedOperation, 10), composer), null,
                        null, null, d1.l_2.d(-1483774651, new b0.a0_2(8, inspected), composer),
                        d1.l_2.d(2108596806, new app.tasks.ComposeLambda(9, inspected, viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
                composer.p(false);
            }
            CommandRecord first = (CommandRecord) firstOperation.getValue();
            if (first == null) {
                composer.W(207009440);
                composer.p(false);
            } else {
                composer.W(207009441);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(firstOperation, 3);
                    composer.g0(onDismiss);
                }
                // SaleStepHandler gets viewModel, the record and its holder. This dialog uses tag
                // 3, and the second, third and fourth dialogs use tags 0, 1 and 2, so each tag is
                // bound to one operation holder. Title and text are fixed PurchaseScreens pieces
                // for that holder.
                s0.x6.a((c8.a_2) onDismiss, d1.l_2.d(1903801898, new SaleStepHandler(viewModel, first, firstOperation, 3),
                        composer), null, d1.l_2.d(134330284, new SectionContent(firstOperation, 11), composer), null,
                        PurchaseScreens.firstOperationTitle, PurchaseScreens.firstOperationText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // The value here is the draft key string itself, not a record. An empty-string key is
            // still non-null and opens the dialog; only null keeps it closed.
            String draftKey = (String) pendingDraftKey.getValue();
            if (draftKey == null) {
                composer.W(207563317);
                composer.p(false);
            } else {
                composer.W(207563318);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(pendingDraftKey, 4);
                    composer.g0(onDismiss);
                }
                // The draft dialog differs from the operation dialogs. Its key goes to
                // ContentLambda2 together with the view model and holder (tag 11), and to
                // StatusMessage (tag 7) in the position the operation dialogs use for their title.
                // Its body is the shared PurchaseScreens.draftDialogText.
                s0.x6.a((c8.a_2) onDismiss, d1.l_2.d(-1791502371, new app.async.ContentLambda2(viewModel, draftKey, pendingDraftKey, 11),
                        composer), null, d1.l_2.d(1892195867, new SectionContent(pendingDraftKey, 6), composer), null,
                        d1.l_2.d(1280926809, new StatusMessage(draftKey, 7), composer), PurchaseScreens.draftDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            CommandRecord second = (CommandRecord) secondOperation.getValue();
            if (second == null) {
                composer.W(208010058);
                composer.p(false);
            } else {
                composer.W(208010059);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    // Unlike the other five dialogs, the second one dismisses through a b0.j0_2
                    // rather than a StateResetAction.
                    onDismiss = new b0.j0_2(secondOperation, 29);
                    composer.g0(onDismiss);
                }
                s0.x6.a((c8.a_2) onDismiss, d1.l_2.d(-824407448, new SaleStepHandler(viewModel, second, secondOperation, 0),
                        composer), null, d1.l_2.d(1701088234, new SectionContent(secondOperation, 7), composer), null,
                        PurchaseScreens.secondOperationTitle, PurchaseScreens.secondOperationText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            CommandRecord third = (CommandRecord) thirdOperation.getValue();
            if (third == null) {
                composer.W(208567934);
                composer.p(false);
            } else {
                composer.W(208567935);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(thirdOperation, 0);
                    composer.g0(onDismiss);
                }
                s0.x6.a((c8.a_2) onDismiss, d1.l_2.d(-41028473, new SaleStepHandler(viewModel, third, thirdOperation, 1),
                        composer), null, d1.l_2.d(-1810500087, new SectionContent(thirdOperation, 8), composer), null,
                        PurchaseScreens.thirdOperationTitle, PurchaseScreens.thirdOperationText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // Unlike the dialogs above, the null branch here has no p(false) of its own. Both
            // branches fall through to the single p(false) after the if/else, which matches
            // whichever W ran.
            CommandRecord fourth = (CommandRecord) fourthOperation.getValue();
            if (fourth == null) {
                composer.W(209147913);
            } else {
                composer.W(209147914);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(fourthOperation, 1);
                    composer.g0(onDismiss);
                }
                s0.x6.a((c8.a_2) onDismiss, d1.l_2.d(742350502, new SaleStepHandler(viewModel, fourth, fourthOperation, 2),
                        composer), null, d1.l_2.d(-1027121112, new SectionContent(fourthOperation, 9), composer), null,
                        PurchaseScreens.fourthOperationTitle, PurchaseScreens.fourthOperationText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // On every path, composer.r() is asked for a scope. When it is non-null, its d field gets
        // a ScopeUpdate holding viewModel, state and the caller's changed value (not dirty), with
        // tag 4. The four-argument ScopeUpdate is used by several methods here with tags 2 to 9,
        // so the tag is what sets this use apart.
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeUpdate(viewModel, state, changed, 4);
        }
    }

    /**
     * Search screen with a saved query string, two nullable holders and a loader. The loader is
     * passed together with the query and the session key. The loader and the list content both
     * capture the query, status and result holders, and those shared holders are the only link
     * between the two in this method.
     */
    public static final void BranchHeader(SalesViewModel viewModel, v0.q_2 composer, int changed) {
        composer.X(1177062201);
        // Only viewModel feeds dirty: 4 when composer.h reports it, 2 otherwise. With changed at
        // zero and no report, dirty & 3 is 2, so the second argument to N is false.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (initializer == empty) {
                initializer = new b0.r_2(24);
                composer.g0(initializer);
            }
            // searchText comes from e1.l_2.c with an empty input array and a b0.r_2 initializer
            // that is itself created only on the first pass. The holder it returns is shared by
            // the loader, the effect call and the list content.
            v0.x0_2 searchText = (v0.x0_2) e1.l_2.c(inputs, (c8.a_2) initializer, composer, 48);
            Object remembered = composer.K();
            if (remembered == empty) {
                remembered = v0.b_2.s(null);
                composer.g0(remembered);
            }
            v0.x0_2 resultState = (v0.x0_2) remembered;
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = v0.b_2.s(null);
                composer.g0(remembered2);
            }
            v0.x0_2 statusState = (v0.x0_2) remembered2;
            String query = (String) searchText.getValue();
            String sessionKey = viewModel.repository.sessionKey();
            // The loader is rebuilt only when h(viewModel) or f(searchText) reports a change. The
            // session key is read from the repository on each pass and passed with the query into
            // v0.b_2.f. A new session key alone therefore changes the keys given with the loader
            // without rebuilding the loader object.
            boolean effectChanged = composer.h(viewModel) | composer.f(searchText);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                b0.l0_2 loader = new b0.l0_2(viewModel, null, resultState, statusState, searchText);
                composer.g0(loader);
                effect = loader;
            }
            v0.b_2.f(query, sessionKey, (c8.e_2) effect, composer);
            float padding = 20;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(14);
            boolean textChanged = composer.f(searchText);
            Object listContent = composer.K();
            if (textChanged || listContent == empty) {
                // ContinuationRunner tag 7 captures the query holder together with the status and
                // result holders. It is rebuilt only when f(searchText) reports a change, since
                // the other two holders are the same objects on every pass.
                listContent = new app.async.ContinuationRunner(searchText, statusState, resultState, 7);
                composer.g0(listContent);
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent, composer, 24960,
                    491);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // SaleScreenContent is used in two forms in this class. The three-argument form, with
            // changed and a tag (12 here), fills scopes. The two-argument form, with only
            // viewModel and a tag, builds dialog parts in BranchSummary and AppShell.
            scope.d = new SaleScreenContent(viewModel, changed, 12);
        }
    }

    /**
     * A single text field bound to value and onChange, whose trailing part is built from onClear.
     * All three arguments are checked on every call, value with f and the callbacks with h. The
     * caller's changed bits are or-ed into dirty, never used to skip a check.
     */
    public static final void TitledPanel(String value, c8.c_2 onChange, c8.a_2 onClear, v0.q_2 composer, int changed) {
        composer.X(-633502907);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onChange) ? 32 : 16)
                | (composer.h(onClear) ? 256 : 128);
        // 0x93 keeps bit 1 plus the 2, 16 and 128 bits of the three pairs. When all three
        // arguments report no change, dirty holds 2 | 16 | 128 = 146, so the test is false.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The flags for s0.l6_2.a keep value's bits (dirty & 0xe) and onChange's bits (dirty &
            // 0x70) in the same positions. That lines up because value and onChange are also that
            // call's first two arguments. onClear reaches the field only through the b0.a0_2 tag 7
            // lambda.
            s0.l6_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, false, null, null,
                    PurchaseScreens.fieldPlaceholder, PurchaseScreens.fieldLeadingIcon,
                    d1.l_2.d(1149102638, new b0.a0_2(7, onClear), composer), null, null, null, true, 0, 0,
                    a0.e_2.a(18), null, composer, dirty & 0xe | 0x36c00180 | dirty & 0x70, 12582912, 6159480);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.async.ContentLambda2(value, onChange, onClear, changed, 9);
        }
    }

    /**
     * Branch home layout: a column filling the size, a list with weight 1 inside it, and a cart
     * bar drawn below the list only while the cart has lines. The dialogOpen flag holder starts at
     * false and is handed both to the dialog parts and to the list content built by b0.x_2, so
     * those are the places that can change it.
     */
    public static final void BranchSummary(SalesViewModel viewModel, UiState state, c8.a_2 onLogout, v0.q_2 composer,
            int changed) {
        composer.X(-1643091672);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onLogout) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (remembered == empty) {
                remembered = v0.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            v0.x0_2 dialogOpen = (v0.x0_2) remembered;
            // The dialog is emitted before the column. W takes one key when the flag is true and
            // another when it is false, and the single p(false) after the if/else matches either
            // one.
            if ((Boolean) dialogOpen.getValue()) {
                composer.W(1536872648);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new b0.j0_2(dialogOpen, 13);
                    composer.g0(onDismiss);
                }
                // The confirming part gets viewModel, state and the flag holder, the closing part
                // (SectionContent tag 3) gets only the holder, and the text part
                // (SaleScreenContent tag 3) gets only viewModel.
                s0.x6.a((c8.a_2) onDismiss, d1.l_2.d(-1695746955, new ScreenContent(viewModel, state, dialogOpen), composer),
                        null, d1.l_2.d(233185271, new SectionContent(dialogOpen, 3), composer), null,
                        PurchaseScreens.branchDialogTitle, d1.l_2.d(979099962, new SaleScreenContent(viewModel, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.W(371584186);
            }
            composer.p(false);
            // Node setup for the column, always in this order: policy from t.o_2.a, the hash of
            // composer.T, locals from composer.l(), and the modifier from h1.a_2.c. Then Z(), then
            // k(factory) when composer.S is true or j0() otherwise. Then v0.b_2.w for policy and
            // locals, the hash only when S is true or K() differs from it, and last the modifier.
            // The p(true) near the end of the method pairs with this setup.
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, h1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.m1_2 locals = composer.l();
            h1.r_2 modifier = h1.a_2.c(fillSize, composer);
            g2.j_2.a.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.b_2.w(g2.i_2.f, columnPolicy, composer);
            v0.b_2.w(g2.i_2.e, locals, composer);
            g2.g_2 setHash = g2.i_2.g;
            if (composer.S || !Objects.equals(composer.K(), hashCode)) {
                a8.a_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.w(g2.i_2.d, modifier, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The list gets weight 1, with the second argument true, so it is sized to the column
            // space left after the cart bar, which sits below it in the same column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float padding = 20;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            float gap = 12;
            t.g_2 spacing = t.i_2.g(gap);
            // (dirty & 0x380) == 256 is true only when the onLogout pair holds exactly its 256
            // bit, that is, when h(onLogout) reported a change and the caller set no other bit in
            // that pair. State and viewModel are checked again with h for the list builder.
            boolean inputsChanged = composer.h(state) | composer.h(viewModel) | (dirty & 0x380) == 256;
            Object listContent = composer.K();
            if (inputsChanged || listContent == empty) {
                b0.x_2 content = new b0.x_2(state, viewModel, onLogout, dialogOpen, 2);
                composer.g0(content);
                listContent = content;
            }
            o6.g0_2.a(element, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent, composer,
                    24960, 490);
            // The cart bar is a surface in color .p whose content is a ScopeUpdate with three
            // arguments and tag 1, a different constructor from the scope updates. Both branches
            // call W and share the p(false) that follows.
            if (!state.cart.isEmpty()) {
                composer.W(1589598570);
                g8_2.a(null, null, ((s0.a1_2) composer.j(s0.c1_2.a)).p, 0L, 0.0F, gap, null,
                        d1.l_2.d(-1752431620, new ScopeUpdate(viewModel, state, 1), composer), composer, 12779520, 91);
            } else {
                composer.W(1560830384);
            }
            // p(false) matches the cart bar's W and p(true) matches the column's node setup. The
            // two calls mirror the order of the W and the setup above, innermost first.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // SectionLambda holds the three arguments and changed with tag 0; ItemsCard uses tag 1
            // of the same class for its scope.
            scope.d = new SectionLambda(viewModel, state, onLogout, changed, 0);
        }
    }

    /**
     * Settings column: a header, the theme switch, the signed-in email, a version label, a hint
     * and a logout button. Only viewModel and onToggleTheme feed dirty. The email is read from
     * repository.bootstrap on each pass rather than from UiState.
     */
    public static final void AccountSettings(SalesViewModel viewModel, c8.a_2 onToggleTheme, v0.q_2 composer, int changed) {
        composer.X(67858344);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onToggleTheme) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The column modifier is i9_2.c applied over h1.o_2.a, with padding 20 added after it;
            // the column spacing is also 20. The node setup sequence described in BranchSummary
            // follows.
            h1.r_2 scrollable = i9_2.c(h1.o_2.a, i9_2.b(composer), true);
            float padding = 20;
            h1.r_2 padded = androidx.compose.foundation.layout.b_2.h(scrollable, padding);
            t.q_2 columnPolicy = t.o_2.a(t.i_2.g(padding), h1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.m1_2 locals = composer.l();
            h1.r_2 modifier = h1.a_2.c(padded, composer);
            g2.j_2.a.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.b_2.w(g2.i_2.f, columnPolicy, composer);
            v0.b_2.w(g2.i_2.e, locals, composer);
            g2.g_2 setHash = g2.i_2.g;
            if (composer.S || !Objects.equals(composer.K(), hashCode)) {
                a8.a_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.w(g2.i_2.d, modifier, composer);
            // changed 54 is 0x36, which sets both the eyebrow slot (0x6) and the title slot
            // (0x30), so SectionHeader skips its f() checks for these two literals. defaults 4
            // marks the subtitle as defaulted, so no subtitle is shown.
            SectionHeader("Preferences", "Make it yours.", null, composer, 54, 4);
            // The icon is built on first use and stored in ob.a. Later passes take the stored
            // instance, so the path building runs only while ob.a is still null.
            u1.f contrastIcon = ob.a;
            if (contrastIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                t5.h_2 path = new t5.h_2(1);
                path.j(12.0F, 22.0F);
                path.e(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.k(2.0F, 6.48F, 2.0F, 12.0F);
                path.k(6.48F, 22.0F, 12.0F, 22.0F);
                path.b();
                path.j(13.0F, 4.07F);
                path.e(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                path.l(-3.05F, 7.44F, -7.0F, 7.93F);
                path.p(4.07F);
                path.b();
                u1.e_2.a(builder, (ArrayList) path.d, fill);
                contrastIcon = builder.b();
                ob.a = contrastIcon;
            }
            // dirty << 6 & 0x1c00 moves onToggleTheme's pair (0x70) into ThemeToggle's onClick
            // slot. For example, 32 << 6 = 2048, which ThemeToggle accepts without calling
            // h(onClick). 0x36 fills the two text slots, and the icon slot is left empty, so
            // ThemeToggle checks the icon itself.
            ThemeToggle(contrastIcon, onToggleTheme, composer, dirty << 6 & 0x1c00 | 0x36);
            JSONObject bootstrap = viewModel.repository.bootstrap;
            String fallback = "";
            JSONObject user;
            String email;
            // The email comes from bootstrap.user.email, with "" when that key is absent. If
            // bootstrap is null or has no user object, email is null and the "" fallback is shown.
            // The text line is drawn in every case, possibly blank.
            if (bootstrap != null && (user = bootstrap.optJSONObject("user")) != null) {
                email = PurchaseScreens.optStringOrFallback(user, "email", "");
            } else {
                email = null;
            }
            l8_2.b(email != null ? email : fallback, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            // The version label is a string literal in the secondary text color .s; nothing in
            // this code reads it from build settings.
            l8_2.b("Brightfold 0.4.5", null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131066);
            // HintText receives changed 6, which fills its only slot, so it skips its own f()
            // check of this constant text.
            HintText("Signing out hides this workspace. Saved operations stay on this device for the original user to recover.",
                    composer, 6);
            boolean viewModelChanged = composer.h(viewModel);
            Object onLogout = composer.K();
            if (viewModelChanged || onLogout == v0.m_2.a) {
                // b.c0_2 wraps a reference to SalesViewModel.logout, named by its JVM descriptor
                // "logout()V" (no arguments, void result). It is rebuilt only when h(viewModel)
                // reports a change. AppShell builds its other b.c0_2 references the same way, with
                // tags 10, 11, 13, 15 and 16.
                b.c0_2 reference = new b.c0_2(0, viewModel, SalesViewModel.class, "logout", "logout()V", 0, 0, 9);
                composer.g0(reference);
                onLogout = reference;
            }
            s0.x6.i((c8.a_2) onLogout, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    PurchaseScreens.logoutButtonContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambda comes in two forms here. The four-argument form used for scopes takes
            // changed before the tag. The three-argument form used for dialog parts takes the tag
            // first.
            scope.d = new app.tasks.ComposeLambda(changed, 13, viewModel, onToggleTheme);
        }
    }

    /**
     * Header with an upper-cased eyebrow, a bold title and an optional subtitle. For each of the
     * three strings, a slot the caller already filled in changed is taken as is and f() is
     * skipped; only empty slots are checked here. defaults bit 4 means the subtitle argument is
     * ignored and null is used instead.
     */
    public static final void SectionHeader(String eyebrow, String title, String subtitle, v0.q_2 composer, int changed,
            int defaults) {
        composer.X(-1414057449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(eyebrow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String shownSubtitle;
        // A defaulted subtitle fills its slot with 0x180, so it never counts as changed.
        // shownSubtitle keeps the passed value for now and is set to null only inside the run
        // branch.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            shownSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            shownSubtitle = subtitle;
        }
        // 0x93 keeps bit 1 of the eyebrow pair, 16 from the title pair, 128 from the subtitle
        // pair, and bit 0. For the call from AccountSettings, 0x36 | 0x180 with an unchanged title
        // masks to 2 + 16 + 128 = 146, so N receives false.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            float bottomPadding = 3;
            h1.o_2 base = h1.o_2.a;
            h1.r_2 padded = androidx.compose.foundation.layout.b_2.l(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, h1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.m1_2 locals = composer.l();
            h1.r_2 modifier = h1.a_2.c(padded, composer);
            g2.j_2.a.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.b_2.w(g2.i_2.f, columnPolicy, composer);
            v0.b_2.w(g2.i_2.e, locals, composer);
            g2.g_2 setHash = g2.i_2.g;
            if (composer.S || !Objects.equals(composer.K(), hashCode)) {
                a8.a_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.w(g2.i_2.d, modifier, composer);
            // Locale.ROOT makes the upper-casing independent of the device language, so a letter
            // such as i maps the same way on every device.
            String upperCase = eyebrow.toUpperCase(Locale.ROOT);
            long eyebrowSize = o6.u_2.b(9);
            long eyebrowLineHeight = o6.u_2.b(12);
            long eyebrowSpacing = o6.u_2.b(1);
            v2.k_2 bold = v2.k_2.i;
            v0.p2_2 colorScheme = s0.c1_2.a;
            l8_2.b(upperCase, null, ((s0.a1_2) composer.j(colorScheme)).a, eyebrowSize, bold, eyebrowSpacing, null,
                    eyebrowLineHeight, 0, false, 0, 0, null, composer, 12782592, 6, 129874);
            long titleSize = o6.u_2.b(22);
            long titleLineHeight = o6.u_2.b(28);
            // dirty >> 3 & 0xe moves the title's pair (0x70) down to the first slot, the one
            // l8_2.b uses for its first argument: 32 becomes 4 and 16 becomes 2.
            l8_2.b(title, null, 0L, titleSize, bold, o6.u_2.a(-0.4), null, titleLineHeight, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 6, 129878);
            // The subtitle text is drawn only when shownSubtitle is non-null. Both branches pair a
            // W with a p(false), so the structure is the same either way.
            if (shownSubtitle == null) {
                composer.W(-1082088389);
                composer.p(false);
            } else {
                composer.W(-1082088388);
                long subtitleSize = o6.u_2.b(12);
                long subtitleLineHeight = o6.u_2.b(16);
                long subtitleColor = ((s0.a1_2) composer.j(colorScheme)).s;
                l8_2.b(shownSubtitle, androidx.compose.foundation.layout.b_2.l(base, 0.0F, 2, 0.0F, 0.0F, 13),
                        subtitleColor, subtitleSize, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer,
                        3120, 6, 130032);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // BoundLambda keeps shownSubtitle and the raw defaults. On the run path a defaulted
            // subtitle is already null; on the skip path it is whatever the caller passed, and the
            // stored defaults let the next call resolve it again.
            scope.d = new BoundLambda(eyebrow, title, shownSubtitle, changed, defaults, 1);
        }
    }

    /**
     * Top-level shell. It reads many UiState fields, builds tab and branch data, and hands
     * everything to s0.c7_2.a through four lambdas. It then draws the overlays the state calls
     * for: branch picker, product sheet, rejected-sale dialog, confirmation, operation result,
     * payable sheet and receipt detail sheet. These overlays are checked one after another with no
     * else chain, so more than one can be drawn in a pass.
     */
    public static final void AppShell(SalesViewModel viewModel, UiState state, c8.a_2 onScanSale,
            c8.a_2 onOpenActivePurchase, c8.c_2 onProfileAction, v0.q_2 composer, int changed) {
        v0.t0_2 empty = v0.m_2.a;
        composer.X(1991991400);
        // Five arguments give five pairs: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. When none
        // is reported, dirty & 0x2493 is 2 + 16 + 128 + 1024 + 8192 = 9362, and the body is
        // skipped.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onScanSale) ? 256 : 128) | (composer.h(onOpenActivePurchase) ? 2048 : 1024)
                | (composer.h(onProfileAction) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.K();
            if (remembered == empty) {
                remembered = v0.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            // The picker flag starts at false. It is handed to the header content, the picker
            // sheet and the picker's dismiss action, and the sheet is drawn only while the flag
            // holds true.
            v0.x0_2 branchPickerOpen = (v0.x0_2) remembered;
            Object[] inputs = new Object[0];
            Object initializer = composer.K();
            if (initializer == empty) {
                initializer = new b0.r_2(15);
                composer.g0(initializer);
            }
            v0.x0_2 seenOperations = (v0.x0_2) e1.l_2.c(inputs, (c8.a_2) initializer, composer, 48);
            Iterable operations = state.commands;
            // One key per command, built as id + ":" + state. The list changes whenever a command
            // is added, removed, or moves to a new state, and it is passed as the key list with
            // the g3.a_2 effect to v0.b_2.e.
            ArrayList operationKeys = new ArrayList<>(p7.m_2.l(operations));
            for (CommandRecord operation : (Iterable<CommandRecord>) operations) {
                operationKeys.add(operation.id + ":" + operation.state);
            }
            boolean seenChanged = composer.f(seenOperations);
            Object operationsEffect = composer.K();
            if (seenChanged || operationsEffect == empty) {
                // The effect object captures only seenOperations and is rebuilt only when f
                // reports that holder changed. The command changes reach the call through its
                // keys, not through its captures.
                operationsEffect = new g3.a_2(seenOperations, null, 1);
                composer.g0(operationsEffect);
            }
            v0.b_2.e((c8.e_2) operationsEffect, operationKeys, composer);
            Object hostState = composer.K();
            if (hostState == empty) {
                // The s0.u7_2 host is made on the first pass and kept. The snackbar lambda and the
                // message effect below both get this same instance.
                hostState = new s0.u7_2();
                composer.g0(hostState);
            }
            s0.u7_2 snackbarHost = (s0.u7_2) hostState;
            String message = state.message;
            boolean messageInputsChanged = composer.h(state) | composer.h(viewModel);
            Object messageEffect = composer.K();
            if (messageInputsChanged || messageEffect == empty) {
                // The message effect captures state, the host and viewModel, and is rebuilt when h
                // reports state or viewModel changed. state.message is passed as its key, so a new
                // message text, or a change to or from null, gives a new key.
                androidx.lifecycle.h0_2 effect = new androidx.lifecycle.h0_2(state, snackbarHost, viewModel, null, 6);
                composer.g0(effect);
                messageEffect = effect;
            }
            v0.b_2.e((c8.e_2) messageEffect, message, composer);
            // The back flag is true when any of six UiState fields is set: module, showCheckout,
            // selectedProduct, payable, customerAccount or detail. With all of them null or false,
            // o6.k_2.a receives false along with the onBack action.
            boolean backEnabled = state.module != null || state.showCheckout || state.selectedProduct != null
                    || state.payable != null || state.customerAccount != null || state.detail != null;
            boolean backInputsChanged = composer.h(state) | composer.h(viewModel);
            Object onBack = composer.K();
            if (backInputsChanged || onBack == empty) {
                onBack = new b0.m_2(7, state, viewModel);
                composer.g0(onBack);
            }
            o6.k_2.a(backEnabled, (c8.a_2) onBack, composer, 0);
            // Built on first use and kept in f4.a0_2.a. Its sub-paths are all added to one builder
            // with one fill.
            u1.f dashboardIcon = f4.a0_2.a;
            if (dashboardIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.SpaceDashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                t5.h_2 path = new t5.h_2(1);
                path.j(9.0F, 21.0F);
                path.f(5.0F);
                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.p(5.0F);
                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.g(4.0F);
                path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.q(14.0F);
                path.d(11.0F, 20.1F, 10.1F, 21.0F, 9.0F, 21.0F);
                path.b();
                path.j(15.0F, 21.0F);
                path.g(4.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(5.0F);
                path.d(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                path.b();
                path.j(21.0F, 8.0F);
                path.p(5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(3.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(4.0F);
                path.d(20.1F, 10.0F, 21.0F, 9.1F, 21.0F, 8.0F);
                path.b();
                u1.e_2.a(builder, (ArrayList) path.d, fill);
                dashboardIcon = builder.b();
                f4.a0_2.a = dashboardIcon;
            }
            // Tabs are label and icon pairs in a fixed order: Home, Sell, Stock, Activity, More.
            // The list goes to ContentLambda2 tag 5 with state and viewModel, so its order is the
            // order in which that content receives the tabs.
            o7.h_2 homeTab = new o7.h_2("Home", dashboardIcon);
            u1.f sellIcon = e6.b_2.b();
            o7.h_2 sellTab = new o7.h_2("Sell", sellIcon);
            u1.f stockIcon = sb.a();
            o7.h_2 stockTab = new o7.h_2("Stock", stockIcon);
            u1.f activityIcon = x4.s_2.b();
            o7.h_2 activityTab = new o7.h_2("Activity", activityIcon);
            // The grid icon is built from four separate sub-paths, each added with its own fill
            // object of the same color value, and the result is kept in qb.a.
            u1.f gridIcon = qb.a;
            if (gridIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                long black;
                o1.m0_2 fill = new o1.m0_2(black = o1.r_2.b);
                t5.h_2 topLeft = new t5.h_2(1);
                topLeft.j(5.0F, 11.0F);
                topLeft.g(4.0F);
                topLeft.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                topLeft.p(5.0F);
                topLeft.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                topLeft.f(5.0F);
                topLeft.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                topLeft.q(4.0F);
                topLeft.d(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                topLeft.b();
                u1.e_2.a(builder, (ArrayList) topLeft.d, fill);
                o1.m0_2 fill2 = new o1.m0_2(black);
                t5.h_2 bottomLeft = new t5.h_2(1);
                bottomLeft.j(5.0F, 21.0F);
                bottomLeft.g(4.0F);
                bottomLeft.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                bottomLeft.q(-4.0F);
                bottomLeft.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                bottomLeft.f(5.0F);
                bottomLeft.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                bottomLeft.q(4.0F);
                bottomLeft.d(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                bottomLeft.b();
                u1.e_2.a(builder, (ArrayList) bottomLeft.d, fill2);
                o1.m0_2 fill3 = new o1.m0_2(black);
                t5.h_2 topRight = new t5.h_2(1);
                topRight.j(13.0F, 5.0F);
                topRight.q(4.0F);
                topRight.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                topRight.g(4.0F);
                topRight.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                topRight.p(5.0F);
                topRight.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                topRight.g(-4.0F);
                topRight.d(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                topRight.b();
                u1.e_2.a(builder, (ArrayList) topRight.d, fill3);
                o1.m0_2 fill4 = new o1.m0_2(black);
                t5.h_2 bottomRight = new t5.h_2(1);
                bottomRight.j(15.0F, 21.0F);
                bottomRight.g(4.0F);
                bottomRight.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                bottomRight.q(-4.0F);
                bottomRight.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                bottomRight.g(-4.0F);
                bottomRight.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                bottomRight.q(4.0F);
                bottomRight.d(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                bottomRight.b();
                u1.e_2.a(builder, (ArrayList) bottomRight.d, fill4);
                gridIcon = builder.b();
                qb.a = gridIcon;
            }
            List tabs = ta.g(new o7.h_2[]{homeTab, sellTab, stockTab, activityTab, new o7.h_2("More", gridIcon)});
            // Branches come from bootstrap.branches.branches. When bootstrap, the branches object
            // or its array is missing, branches falls back to p7.s_2.d, so the search below and
            // every lambda that receives the list never see null.
            JSONObject bootstrap = viewModel.repository.bootstrap;
            JSONObject branchesObject;
            JSONArray branchArray;
            List branches;
            if (bootstrap != null && (branchesObject = bootstrap.optJSONObject("branches")) != null
                    && (branchArray = branchesObject.optJSONArray("branches")) != null) {
                branches = JsonUtils.toJsonObjectList(branchArray);
            } else {
                branches = null;
            }
            if (branches == null) {
                branches = p7.s_2.d;
            }
            // Finds the first branch whose "id" (defaulting to "") equals repository.branchId;
            // found stays null if none matches. Since String.equals(null) is false, a null
            // branchId never matches, and a branch without an id matches only an empty branchId.
            Iterator iterator = branches.iterator();
            Object candidate;
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = candidate = iterator.next();
            } while (!PurchaseScreens.optStringOrFallback((JSONObject) candidate, "id", "")
                    .equals(viewModel.repository.branchId));
            JSONObject currentBranch = (JSONObject) found;
            long background = ((s0.a1_2) composer.j(s0.c1_2.a)).n;
            // The four lambdas passed to s0.c7_2.a capture, in order: the branch data
            // (SupplierSummaryContent with state, branches, viewModel, picker flag, current branch
            // and seenOperations), the tabs (ContentLambda2), the snackbar host (b0.a0_2 tag 5),
            // and the main content (ContentLambda with the three callbacks).
            s0.c7_2.a(null, d1.l_2.d(4726316, new SupplierSummaryContent(state, branches, viewModel, branchPickerOpen, currentBranch,
                    seenOperations), composer),
                    d1.l_2.d(1934957165, new app.async.ContentLambda2(state, tabs, viewModel, 5), composer),
                    d1.l_2.d(-429779282, new b0.a0_2(5, snackbarHost), composer), null, 0, background, 0L, null,
                    d1.l_2.d(725395895, new ContentLambda(state, viewModel, onOpenActivePurchase, onProfileAction, onScanSale),
                            composer), composer, 805309872);
            // The picker sheet's content gets the same branches list the header received, along
            // with viewModel and the picker flag holder (SalesScreenItems tag 5). Its dismiss
            // action b0.j0_2 tag 19 captures only the flag holder and is made once.
            if ((Boolean) branchPickerOpen.getValue()) {
                composer.W(-1251471729);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new b0.j0_2(branchPickerOpen, 19);
                    composer.g0(onDismiss);
                }
                s0.l5_2.a((c8.a_2) onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        d1.l_2.d(-268470944, new SalesScreenItems(branches, viewModel, branchPickerOpen, 5), composer), composer,
                        6);
                composer.p(false);
            } else {
                composer.W(-154682150);
                composer.p(false);
            }
            // The product sheet is drawn while state.selectedProduct is non-null and dismisses
            // through closeProduct. Its else branch has no p(false) of its own; the p(false) after
            // the if/else matches either W.
            if (state.selectedProduct != null) {
                composer.W(-1251451729);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDismiss = composer.K();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new b.c0_2(0, viewModel, SalesViewModel.class, "closeProduct", "closeProduct()V", 0, 0, 10);
                    composer.g0(onDismiss);
                }
                s0.l5_2.a((c8.a_2) onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        d1.l_2.d(-1376045865, new CustomerListContent(viewModel, state), composer), composer, 0);
            } else {
                composer.W(-154682150);
            }
            composer.p(false);
            // The rejected-sale dialog appears while state.rejectedSale is non-null. The message
            // text is shown through StatusMessage tag 8, and dismissing goes through
            // NavigationActions tag 20, rebuilt on a viewModel change.
            String error = state.rejectedSale;
            if (error == null) {
                composer.W(-139338174);
                composer.p(false);
            } else {
                composer.W(-139338173);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDismiss = composer.K();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new NavigationActions(viewModel, 20);
                    composer.g0(onDismiss);
                }
                s0.x6.a((c8.a_2) onDismiss, d1.l_2.d(930290226, new SaleScreenContent(viewModel, 4), composer), null,
                        d1.l_2.d(2087822516, new SaleScreenContent(viewModel, 9), composer), null,
                        PurchaseScreens.errorDialogTitle, d1.l_2.d(-470846345, new StatusMessage(error, 8), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            }
            // The confirmation dialog is the only overlay here that also passes an icon. Its first
            // part gets onProfileAction and the confirmed JSON, and the receipt body is
            // ReceiptContent tag 1 built from the same object.
            JSONObject confirmation = state.confirmed;
            if (confirmation == null) {
                composer.W(-138914807);
                composer.p(false);
            } else {
                composer.W(-138914806);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDismiss = composer.K();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new b.c0_2(0, viewModel, SalesViewModel.class, "confirmedDismiss", "confirmedDismiss()V",
                            0, 0, 11);
                    composer.g0(onDismiss);
                }
                s0.x6.a((c8.a_2) onDismiss, d1.l_2.d(-1563921985, new app.tasks.ComposeLambda(10, onProfileAction, confirmation), composer),
                        null, d1.l_2.d(-1440640319, new SaleScreenContent(viewModel, 11), composer),
                        PurchaseScreens.confirmationDialogIcon, PurchaseScreens.confirmationDialogTitle,
                        d1.l_2.d(891765828, new ReceiptContent(confirmation, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1797168, 16260);
                composer.p(false);
            }
            // The operation result dialog has no closing part, only the confirming part
            // (SaleScreenContent tag 14) and a body from ReceiptContent tag 2, and it dismisses
            // through dismissOperationResult.
            JSONObject operationResult = state.operationResult;
            if (operationResult == null) {
                composer.W(-138339075);
                composer.p(false);
            } else {
                composer.W(-138339074);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDismiss = composer.K();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new b.c0_2(0, viewModel, SalesViewModel.class, "dismissOperationResult",
                            "dismissOperationResult()V", 0, 0, 13);
                    composer.g0(onDismiss);
                }
                s0.x6.a((c8.a_2) onDismiss, d1.l_2.d(1447134144, new SaleScreenContent(viewModel, 14), composer), null,
                        null, null, PurchaseScreens.operationResultTitle,
                        d1.l_2.d(-392145339, new ReceiptContent(operationResult, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 16284);
                composer.p(false);
            }
            // The payable sheet and the receipt detail sheet below both dismiss through
            // closeDetail, but each keeps its own b.c0_2 instance (tags 15 and 16).
            JSONObject detail = state.payable;
            if (detail == null) {
                composer.W(-137803984);
                composer.p(false);
            } else {
                composer.W(-137803983);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDismiss = composer.K();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new b.c0_2(0, viewModel, SalesViewModel.class, "closeDetail", "closeDetail()V", 0, 0, 15);
                    composer.g0(onDismiss);
                }
                s0.l5_2.a((c8.a_2) onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        d1.l_2.d(1473530044, new SalesScreenItems(viewModel, state, detail), composer), composer, 0);
                composer.p(false);
            }
            // As with the product sheet, the null branch has no p(false); the p(false) after the
            // if/else matches whichever W ran.
            JSONObject receiptDetail = state.detail;
            if (receiptDetail == null) {
                composer.W(-137688261);
            } else {
                composer.W(-137688260);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDismiss = composer.K();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new b.c0_2(0, viewModel, SalesViewModel.class, "closeDetail", "closeDetail()V", 0, 0, 16);
                    composer.g0(onDismiss);
                }
                s0.l5_2.a((c8.a_2) onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        d1.l_2.d(189618877, new SalesScreenItems(receiptDetail, onProfileAction, viewModel, 1), composer),
                        composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda here holds the five arguments and changed; StatusBadge uses
            // another constructor of the same class to build its content.
            scope.d = new ScreenContentLambda(viewModel, state, onScanSale, onOpenActivePurchase, onProfileAction, changed);
        }
    }

    /**
     * Turns a draft key into the title shown for it. Exact keys are tested first, then prefixes,
     * and the first test that holds wins. Keys built elsewhere in this class, such as
     * "customer-payment:" plus a customer id, "payment:" plus a sale id, "outgoing:" plus type and
     * id, and "expense", each reach a named case.
     */
    public static final String DraftTitle(String draftKey) {
        // Objects.equals is used for the first four tests, so a null key passes through them
        // without throwing.
        if (Objects.equals(draftKey, "sale")) {
            return "Sale cart";
        }
        if (Objects.equals(draftKey, "purchase")) {
            return "Stock receiving";
        }
        if (Objects.equals(draftKey, "new-product")) {
            return "New product and stock";
        }
        if (Objects.equals(draftKey, "expense")) {
            return "Expense";
        }
        // "customer-payment:" is tested before "payment:". Because the first match wins, moving
        // the "payment:" test above it could change which title customer payment keys get,
        // depending on how l8.m_2.n matches.
        if (l8.m_2.n(draftKey, "customer-payment:", false)) {
            return "Customer payment";
        }
        if (l8.m_2.n(draftKey, "payment:", false)) {
            return "Sale payment";
        }
        if (l8.m_2.n(draftKey, "outgoing:", false)) {
            return "Expense payment";
        }
        if (l8.m_2.n(draftKey, "supplier:", false)) {
            return "Supplier payment";
        }
        // Keys under "action:" take their title from l8.f.A applied to the key and that prefix, so
        // the title comes from the key rather than from a fixed string.
        if (l8.m_2.n(draftKey, "action:", false)) {
            return l8.f.A(draftKey, "action:");
        }
        if (l8.m_2.n(draftKey, "customer:", false)) {
            return "Customer details";
        }
        // From here the key's own equals is called, which needs a non-null key, unlike the
        // Objects.equals tests at the top.
        if (draftKey.equals("branch-settings")) {
            return "Branch settings";
        }
        if (draftKey.equals("business-profile")) {
            return "Business profile";
        }
        // Unknown keys show their prefix before the first ':' as a readable name.
        int separator = l8.f.u(draftKey, ':', 0, 6);
        // For a key such as "stock-count:12" the separator is found and only "stock-count" is
        // kept. A key without a colon is used whole, because the separator is then -1.
        if (separator != -1) {
            draftKey = draftKey.substring(0, separator);
        }
        return a8.a_2.k("Saved ", l8.m_2.k(draftKey, '-', ' '), " draft");
    }

    /**
     * Maps the request path of a saved operation to a short title, and any other path falls back
     * to "Saved operation". A string switch calls hashCode on its argument, so a null action
     * throws NullPointerException instead of reaching the fallback.
     */
    public static final String OperationTitle(String action) {
        switch (action) {
            case "/api/sales":
                return "Sale";
            case "/api/purchases":
                return "Stock receiving";
            case "/api/expenses":
                return "Expense";
            case "/api/collections/customer-payments":
                return "Customer payment";
            case "/api/customers/legacy-debts/payments":
                return "Legacy debt payment";
            default:
                break;
        }
        return "Saved operation";
    }

    /**
     * A clickable surface whose content is built from the icon. The two literal strings take the
     * first two slots; callers that fill those slots, as AccountSettings does with 0x36, spare the
     * f() checks on them.
     */
    public static final void ThemeToggle(u1.f icon, c8.a_2 onClick, v0.q_2 composer, int changed) {
        composer.X(1439175424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("Switch appearance") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("Light and dark themes") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1, 16, 128 and 1024. With both texts, the icon and onClick reported
        // unchanged, the value is 2 + 16 + 128 + 1024 = 1170, and the body is skipped.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onClick's pair (0x1c00) down to the first slot, since onClick
            // is the first argument of g8_2.c: 2048 >> 9 = 4.
            g8_2.c(onClick, null, false, a0.e_2.a(18), 0L, 0L, 0.0F, null, null,
                    d1.l_2.d(-547676789, new b0.a0_2(4, icon), composer), composer, dirty >> 9 & 0xe, 1014);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // b0.u_2 tag 4 keeps changed, the icon and onClick, which are the only non-literal
            // inputs of this method.
            scope.d = new b0.u_2(changed, 4, icon, onClick);
        }
    }

    /**
     * A bordered surface whose content shows label, description, badge text and amount in a tone,
     * all passed into ScreenContentLambda. Only the label slot honours the caller's changed bits;
     * description, badge and amount are checked with f on every call.
     */
    public static final void StatusBadge(String label, String description, String badge, String amount, ColorPalette tone,
            v0.q_2 composer, int changed) {
        composer.X(1239148878);
        // With all four strings reported unchanged, dirty & 0x2493 is 2 + 16 + 128 + 1024 + 8192 =
        // 9362 only if the caller set the 8192 bit in changed, because no check here fills that
        // fifth slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(description) ? 32 : 16) | (composer.f(badge) ? 256 : 128)
                | (composer.f(amount) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            a0.d_2 shape = a0.e_2.a(16);
            v0.p2_2 colorScheme = s0.c1_2.a;
            // Shape radius 16, container color .p, and a border of width 1 in color .B; the color
            // scheme is read through composer.j for each color.
            g8_2.a(null, shape, ((s0.a1_2) composer.j(colorScheme)).p, 0L, 0.0F, 0.0F,
                    e9_2.a(1, ((s0.a1_2) composer.j(colorScheme)).B),
                    d1.l_2.d(289679145, new ScreenContentLambda(tone, amount, label, description, badge), composer), composer,
                    12582912, 57);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(label, description, badge, amount, tone, changed, 0);
        }
    }

    /**
     * A button that opens a dialog with a text input. Two saved holders, the open flag and the
     * input text, are shared by the button, the dialog's actions and its text part. Only viewModel
     * feeds dirty.
     */
    public static final void CollapsibleSection(SalesViewModel viewModel, v0.q_2 composer, int changed) {
        composer.X(1449167179);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (initializer == empty) {
                initializer = new b0.r_2(18);
                composer.g0(initializer);
            }
            // Both holders come from e1.l_2.c with empty input arrays. Their initializers (b0.r_2
            // tags 18 and 19) are made on the first pass only.
            v0.x0_2 dialogOpen = (v0.x0_2) e1.l_2.c(inputs, (c8.a_2) initializer, composer, 48);
            Object[] inputs2 = new Object[0];
            Object initializer2 = composer.K();
            if (initializer2 == empty) {
                initializer2 = new b0.r_2(19);
                composer.g0(initializer2);
            }
            v0.x0_2 inputText = (v0.x0_2) e1.l_2.c(inputs2, (c8.a_2) initializer2, composer, 48);
            // onOpen (b0.j0_2 tag 25) and onDismiss (tag 26) both capture only dialogOpen and are
            // rebuilt when f reports that holder changed. They are separate instances that differ
            // by tag.
            boolean openChanged = composer.f(dialogOpen);
            Object onOpen = composer.K();
            if (openChanged || onOpen == empty) {
                onOpen = new b0.j0_2(dialogOpen, 25);
                composer.g0(onOpen);
            }
            s0.x6.m((c8.a_2) onOpen, null, false, null, null, null, PurchaseScreens.collapsibleButtonContent, composer,
                    805306368, 510);
            if ((Boolean) dialogOpen.getValue()) {
                composer.W(1080262310);
                boolean stateChanged = composer.f(dialogOpen);
                Object onDismiss = composer.K();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new b0.j0_2(dialogOpen, 26);
                    composer.g0(onDismiss);
                }
                // The confirming part ContentLambda2 tag 8 gets the open flag, viewModel and the
                // input holder. The closing part gets the flag (SectionContent tag 4), and the
                // text part gets the input holder (SectionContent tag 5).
                s0.x6.a((c8.a_2) onDismiss, d1.l_2.d(1588027608, new app.async.ContentLambda2(dialogOpen, viewModel, inputText, 8), composer),
                        null, d1.l_2.d(1706469082, new SectionContent(dialogOpen, 4), composer), null,
                        PurchaseScreens.collapsibleDialogTitle,
                        d1.l_2.d(1884131293, new SectionContent(inputText, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 16276);
            } else {
                composer.W(-946841865);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SaleScreenContent(viewModel, changed, 8);
        }
    }

    /**
     * Brand row: a logo surface, a wordmark text and a badge surface, spaced by 10 and centered
     * vertically. Unlike the other composables here it takes changed before the composer, and it
     * has no arguments of its own to check, so no dirty value is built.
     */
    public static final void BrandHeader(int changed, v0.q_2 composer) {
        composer.X(-865844745);
        if (composer.N(changed & 1, changed != 0)) {
            h1.i_2 centerVertically = h1.c_2.n;
            t.q0 rowPolicy = t.p0.a(t.i_2.g(10), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            v0.m1_2 locals = composer.l();
            h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer);
            g2.j_2.a.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.b_2.w(g2.i_2.f, rowPolicy, composer);
            v0.b_2.w(g2.i_2.e, locals, composer);
            g2.g_2 setHash = g2.i_2.g;
            if (composer.S || !Objects.equals(composer.K(), hashCode)) {
                a8.a_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.w(g2.i_2.d, modifier, composer);
            a0.d_2 shape = a0.e_2.a(14);
            d1.f logo = PurchaseScreens.brandLogoContent;
            // The logo surface uses the static SurfaceColor with shape radius 14, and its content
            // is PurchaseScreens.brandLogoContent.
            g8_2.a(null, shape, SurfaceColor, 0L, 0.0F, 0.0F, null, logo, composer, 12583296, 121);
            l8_2.b("brightfold", null, 0L, o6.u_2.b(27), v2.k_2.i, o6.u_2.b(-1), null, 0L, 0, false, 0, 0, null,
                    composer, 12782598, 0, 130902);
            long badgeColor = ((s0.a1_2) composer.j(s0.c1_2.a)).r;
            // a0.e_2.a is read as a field here, not called with a radius as elsewhere in this
            // class, so the badge uses that shape object as is.
            g8_2.a(null, a0.e_2.a, badgeColor, 0L, 0.0F, 0.0F, null, PurchaseScreens.brandBadgeContent, composer,
                    12582912, 121);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedDialogLambda(changed);
        }
    }

    /**
     * One cart line on a surface with radius 20. Its content, ProductFormLambda, gets the line,
     * the last flag, viewModel and the index. index is checked with d and last with g, and each
     * slot is checked only when the caller left it empty.
     */
    public static final void PaymentLine(SalesViewModel viewModel, CartLine line, int index, boolean last,
            v0.q_2 composer, int changed) {
        composer.X(-701312510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(line) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // 0x6000 is always or-ed in, and that fills the fifth slot. Masking with 0x2493 keeps its
        // 8192 bit, so with the four real arguments reported unchanged the value is 2 + 16 + 128 +
        // 1024 + 8192 = 9362.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.g(last) ? 2048 : 1024) : dirty) | 0x6000;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The surface is drawn with the default color arguments (0L); only the shape and
            // content are set.
            g8_2.a(null, a0.e_2.a(20), 0L, 0L, 0.0F, 0.0F, null,
                    d1.l_2.d(-1363752291, new ProductFormLambda(line, last, viewModel, index), composer), composer,
                    12582912, 125);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListScreenContent(viewModel, line, index, last, changed);
        }
    }

    /**
     * Item list with padding 20 and spacing 10. Its content, ContinuationRunner tag 8, gets
     * viewModel, state and onAdd.
     */
    public static final void ItemsCard(SalesViewModel viewModel, UiState state, c8.a_2 onAdd, v0.q_2 composer,
            int changed) {
        composer.X(1911673583);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onAdd) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            float padding = 20;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(10);
            // (dirty & 0x380) == 256 holds when h(onAdd) reported a change and the caller set
            // nothing else in that pair. Together with the h checks on state and viewModel, it
            // decides whether the list content is rebuilt.
            boolean inputsChanged = composer.h(state) | composer.h(viewModel) | (dirty & 0x380) == 256;
            Object listContent = composer.K();
            if (inputsChanged || listContent == v0.m_2.a) {
                listContent = new app.async.ContinuationRunner(viewModel, state, onAdd, 8);
                composer.g0(listContent);
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent, composer, 24960,
                    491);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(viewModel, state, onAdd, changed, 1);
        }
    }

    /**
     * Checkout totals and the customer balance lookup. It sums the cart, subtracts the discount,
     * then runs a loader keyed on customer, payment mode, a reload counter and the session key.
     * The loader fills two holders that the list content reads.
     */
    public static final void TotalsSection(SalesViewModel viewModel, UiState state, v0.q_2 composer, int changed) {
        composer.X(1710205840);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            JSONObject saleForm = state.checkout;
            // The payment mode defaults to "pay_now" when the checkout form has no "paymentMode"
            // key.
            String paymentMode = PurchaseScreens.optStringOrFallback(saleForm, "paymentMode", "pay_now");
            Iterable cartLines = state.cart;
            BigDecimal subtotal = BigDecimal.ZERO;
            // The subtotal is the sum of each line's lineTotal(), starting from zero, so an empty
            // cart gives a subtotal of zero.
            for (CartLine line : (Iterable<CartLine>) cartLines) {
                subtotal = subtotal.add(line.lineTotal());
            }
            // If parseDecimal returns 5 for the discount, lines of 30.00 and 12.50 give 42.50 − 5
            // = 37.50. The subtraction is not floored, so a discount above the subtotal yields a
            // negative total.
            BigDecimal total = subtotal.subtract(
                    JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(saleForm, "discount", "")));
            Object remembered = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (remembered == empty) {
                remembered = v0.b_2.s(null);
                composer.g0(remembered);
            }
            v0.x0_2 customerState = (v0.x0_2) remembered;
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = v0.b_2.s(null);
                composer.g0(remembered2);
            }
            v0.x0_2 balanceState = (v0.x0_2) remembered2;
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                // The counter starts at 0. Its value reloadCounter.g() is one of the four effect
                // keys, and the counter object itself goes to CheckoutSections, so the list
                // content holds the means to change that key.
                remembered3 = new v0.d1_2(0);
                composer.g0(remembered3);
            }
            // The effect keys are, in order: the customer id (default ""), the payment mode, the
            // counter value and the session key. A change in any of them gives v0.b_2.h a
            // different key array.
            Object[] effectKeys = new Object[4];
            v0.d1_2 reloadCounter = (v0.d1_2) remembered3;
            String customerId = PurchaseScreens.optStringOrFallback(saleForm, "customerId", "");
            effectKeys[0] = customerId;
            effectKeys[1] = paymentMode;
            effectKeys[2] = reloadCounter.g();
            effectKeys[3] = viewModel.repository.sessionKey();
            // The loader object is rebuilt only when paymentMode, customerId or viewModel is
            // reported changed. A counter or session key change alters only the keys passed with
            // it, not the object.
            boolean effectChanged = composer.f(paymentMode) | composer.f(customerId) | composer.h(viewModel);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                androidx.lifecycle.j0_2 loader = new androidx.lifecycle.j0_2(paymentMode, customerId, viewModel,
                        customerState, balanceState, null, 2);
                composer.g0(loader);
                effect = loader;
            }
            v0.b_2.h(effectKeys, (c8.e_2) effect, composer);
            h1.r_2 modifier = t.c_2.d(h1.o_2.a);
            float padding = 20;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(16);
            // The list content is rebuilt when any of its captured values is reported changed. The
            // three holders are left out of the check because the blocks above return the same
            // objects on every pass.
            boolean inputsChanged = composer.h(viewModel) | composer.f(total) | composer.h(state) | composer.f(paymentMode)
                    | composer.h(saleForm) | composer.f(customerId);
            Object listContent = composer.K();
            if (inputsChanged || listContent == empty) {
                // This is the nine-argument CheckoutSections constructor in a different order from
                // the one used by SavedOperationsSection, so the argument types decide which one
                // runs.
                CheckoutSections block = new CheckoutSections(paymentMode, viewModel, customerId, total, state, saleForm,
                        customerState, reloadCounter, balanceState);
                composer.g0(block);
                listContent = block;
            }
            o6.g0_2.a(modifier, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent, composer,
                    24960, 490);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeUpdate(viewModel, state, changed, 9);
        }
    }

    /**
     * A label over a scrolling row of chips, one per option. Each option is an o7.h_2 pair: .d is
     * compared with selected and passed to onSelect through ActionCallback2, and .e is the chip
     * text. All four argument slots are checked unless the caller fills them.
     */
    public static final void ChoiceGroup(String label, List options, String selected, c8.c_2 onSelect,
            v0.q_2 composer, int changed) {
        composer.X(1659352925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, h1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.m1_2 locals = composer.l();
            h1.o_2 base = h1.o_2.a;
            h1.r_2 modifier = h1.a_2.c(base, composer);
            g2.j_2.a.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            g2.g_2 setPolicy = g2.i_2.f;
            v0.b_2.w(setPolicy, columnPolicy, composer);
            g2.g_2 setLocals = g2.i_2.e;
            v0.b_2.w(setLocals, locals, composer);
            g2.g_2 setHash = g2.i_2.g;
            if (composer.S || !Objects.equals(composer.K(), hashCode)) {
                a8.a_2.u(hashCode, composer, hashCode, setHash);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.w(setModifier, modifier, composer);
            v2.k_2 semiBold = v2.k_2.h;
            l8_2.b(label, androidx.compose.foundation.layout.b_2.l(base, 0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, semiBold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30030, 0, 131036);
            // The inner row repeats the node setup sequence with its own policy, hash, locals and
            // modifier. It reuses the factory and setter objects read for the column, so the row
            // is nested inside the column.
            h1.r_2 scrollRow = i9_2.a(i9_2.b(composer));
            t.q0 rowPolicy = t.p0.a(t.i_2.g(8), h1.c_2.m, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            v0.m1_2 rowLocals = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(scrollRow, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.b_2.w(setPolicy, rowPolicy, composer);
            v0.b_2.w(setLocals, rowLocals, composer);
            if (composer.S || !Objects.equals(composer.K(), rowHashCode)) {
                a8.a_2.u(rowHashCode, composer, rowHashCode, setHash);
            }
            v0.b_2.w(setModifier, rowModifier, composer);
            composer.W(-1194521961);
            // One K() read per option inside the W group, so the number and order of options
            // decide where each chip's stored onClick is read from.
            for (o7.h_2 option : (List<o7.h_2>) options) {
                String value = (String) option.d;
                String text = (String) option.e;
                // Objects.equals means a null selected matches only a null option value, and a
                // selected value missing from the list leaves every chip unselected.
                boolean isSelected = Objects.equals(selected, value);
                // The callback pair equals 2048 only when h(onSelect) reported a change. Together
                // with f(value) it decides whether this chip's ActionCallback2 is rebuilt.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean inputsChanged = composer.f(value) | callbackChanged;
                Object onClick = composer.K();
                if (inputsChanged || onClick == v0.m_2.a) {
                    onClick = new ActionCallback2(onSelect, value, 1);
                    composer.g0(onClick);
                }
                s0.z0_2.a(isSelected, (c8.a_2) onClick, d1.l_2.d(55434045, new StatusMessage(text, 6), composer), null,
                        false, null, null, null, null, null, composer, 384, 4088);
            }
            // p(false) matches the W around the loop, the first p(true) matches the row's node
            // setup and the second matches the column's. The order follows the nesting, innermost
            // first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(label, options, selected, onSelect, changed, 0);
        }
    }

    /**
     * Customer balance screen. It needs both state.customerAccount and state.accountCredits, and
     * returns early without a list if either is null. Otherwise it sums three kinds of debt
     * (sales, legacy, imported), decides whether a payment can be taken, and hands every value to
     * ReportListBuilder.
     */
    public static final void BalancesSection(SalesViewModel viewModel, UiState state, v0.q_2 composer, int changed) {
        composer.X(-581328099);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        v0.r1_2 scope;
        ScopeUpdate update;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            JSONObject customer = state.customerAccount;
            // Each exit stores its own ScopeUpdate tag: 6 when the customer is missing, 7 when the
            // credits are missing, and 8 at the normal end.
            if (customer == null) {
                scope = composer.r();
                if (scope != null) {
                    update = new ScopeUpdate(viewModel, state, changed, 6);
                    scope.d = update;
                    return;
                }
                return;
            }
            JSONObject account = state.accountCredits;
            if (account == null) {
                scope = composer.r();
                if (scope != null) {
                    update = new ScopeUpdate(viewModel, state, changed, 7);
                    scope.d = update;
                    return;
                }
                return;
            }
            // The id comes from "id", then "customerId", then "". The fallback is evaluated before
            // the outer call, so "customerId" is read even when "id" is present.
            String customerId = PurchaseScreens.optStringOrFallback(customer, "id",
                    PurchaseScreens.optStringOrFallback(customer, "customerId", ""));
            JSONArray salesArray = account.optJSONArray("sales");
            List importedList = null;
            List sales;
            if (salesArray != null) {
                sales = JsonUtils.toJsonObjectList(salesArray);
            } else {
                sales = null;
            }
            // Each array that is missing falls back to p7.s_2.d, so the sums below always have a
            // list to iterate.
            List emptyList = p7.s_2.d;
            if (sales == null) {
                sales = emptyList;
            }
            JSONArray legacyArray = account.optJSONArray("legacyDebts");
            List legacyDebts;
            if (legacyArray != null) {
                legacyDebts = JsonUtils.toJsonObjectList(legacyArray);
            } else {
                legacyDebts = null;
            }
            if (legacyDebts == null) {
                legacyDebts = emptyList;
            }
            JSONArray importedArray = account.optJSONArray("importedReceivables");
            if (importedArray != null) {
                importedList = JsonUtils.toJsonObjectList(importedArray);
            }
            List imported = emptyList;
            if (importedList != null) {
                imported = importedList;
            }
            // optBoolean returns false for a missing or non-boolean "unlinked" key, so accounts
            // without the flag count as linked.
            boolean unlinked = account.optBoolean("unlinked");
            BigDecimal salesDue = BigDecimal.ZERO;
            // For an unlinked account the sales due stays zero. Otherwise each sale's "amountDue"
            // (default "") is parsed and added.
            if (!unlinked) {
                for (JSONObject sale : (List<JSONObject>) sales) {
                    salesDue = salesDue.add(
                            JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(sale, "amountDue", "")));
                }
            }
            BigDecimal legacyDue;
            // For an unlinked customer whose id passes the "legacy:" test, the customer's own
            // "totalDue" is used. In every other case, each legacy debt's "amountRemaining" is
            // summed. The keys differ by list: "amountDue", "amountRemaining" and
            // "remainingAmount".
            if (unlinked && l8.m_2.n(customerId, "legacy:", false)) {
                legacyDue = JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(customer, "totalDue", ""));
            } else {
                legacyDue = BigDecimal.ZERO;
                for (JSONObject debt : (List<JSONObject>) legacyDebts) {
                    legacyDue = legacyDue.add(
                            JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(debt, "amountRemaining", "")));
                }
            }
            BigDecimal importedDue;
            // The imported total follows the same split, with the "imported:" test and each
            // receivable's "remainingAmount".
            if (unlinked && l8.m_2.n(customerId, "imported:", false)) {
                importedDue = JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(customer, "totalDue", ""));
            } else {
                importedDue = BigDecimal.ZERO;
                for (JSONObject receivable : (List<JSONObject>) imported) {
                    importedDue = importedDue.add(JsonUtils
                            .parseDecimal(PurchaseScreens.optStringOrFallback(receivable, "remainingAmount", "")));
                }
            }
            BigDecimal salesAndLegacy = salesDue.add(legacyDue);
            // If the parsed values are sales dues of 10 and 5, one legacy debt remaining 3, and no
            // imported receivables, then salesDue is 15, legacyDue 3, importedDue 0 and totalDue
            // 18.
            BigDecimal totalDue = salesAndLegacy.add(importedDue);
            // Payments are only offered for linked customers with sales debt and money permissions.
            boolean canCollect;
            // && binds tighter than ||, so this reads as (no payment permission and no
            // canManageMoney flag) or no positive sales due. If either holds, no payment is
            // offered; otherwise canCollect is true only when l8.f.p(customerId, ":", false) is
            // false.
            if (!viewModel.repository.hasPermission("api.collections.payment")
                    && !viewModel.repository.hasBranchFlag("canManageMoney")
                    || salesDue.compareTo(BigDecimal.ZERO) <= 0) {
                canCollect = false;
            } else {
                canCollect = false;
                if (!l8.f.p(customerId, ":", false)) {
                    canCollect = true;
                }
            }
            float padding = 20;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(14);
            // Every value the ReportListBuilder lambda captures is listed here. A new capture needs
            // a matching check, or the old lambda keeps its stale values.
            boolean inputsChanged = composer.h(viewModel) | composer.h(customer) | composer.f(totalDue)
                    | composer.h(sales) | composer.h(legacyDebts) | composer.h(imported) | composer.f(salesDue)
                    | composer.f(legacyDue) | composer.f(importedDue) | composer.g(canCollect) | composer.f(customerId)
                    | composer.g(unlinked);
            Object listContent = composer.K();
            if (inputsChanged || listContent == v0.m_2.a) {
                listContent = new ReportListBuilder(canCollect, salesDue, totalDue, unlinked, sales, legacyDebts, imported,
                        viewModel, customer, legacyDue, importedDue, customerId);
                composer.g0(listContent);
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent, composer, 24960,
                    491);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        update = new ScopeUpdate(viewModel, state, changed, 8);
        scope.d = update;
    }

    /**
     * Form for recording a customer payment: amount, payment details, note and a submit button.
     * Values come from the draft stored under "customer-payment:" plus the customer id and are
     * written back through viewModel callbacks bound to that key. The button is enabled only while
     * the state is not busy and the payments path is not blocked.
     */
    public static final void CustomerPaymentForm(SalesViewModel viewModel, String customerId, BigDecimal due,
            v0.q_2 composer, int changed) {
        // new JSONObject and put can throw the checked JSONException, which this method has no
        // throws clause for. The catch hands any Throwable to sneakyThrow, which rethrows it as
        // is.
        try {
            composer.X(-605563831);
            int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(customerId) ? 32 : 16)
                    | (composer.f(due) ? 256 : 128);
            if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                v0.o2_2 uiState = i8_2.c(viewModel.state, composer);
                // DraftTitle turns keys with this prefix into "Customer payment", so the same
                // prefix ties the draft list to this form.
                String draftKey = "customer-payment:".concat(customerId);
                String savedDraft;
                // A missing draft starts from "{}". put then writes customerId, so the form always
                // carries the id passed in, replacing any value stored in the draft.
                JSONObject form = new JSONObject(
                        (savedDraft = (String) ((UiState) uiState.getValue()).operationDrafts.get(draftKey)) == null ? "{}"
                                : savedDraft).put("customerId", customerId);
                t.q_2 columnPolicy = t.o_2.a(t.i_2.g(12), h1.c_2.p, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                v0.m1_2 locals = composer.l();
                h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer);
                g2.j_2.a.getClass();
                g2.h_2 factory = g2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                v0.b_2.w(g2.i_2.f, columnPolicy, composer);
                v0.b_2.w(g2.i_2.e, locals, composer);
                g2.g_2 setHash = g2.i_2.g;
                if (composer.S || !Objects.equals(composer.K(), hashCode)) {
                    a8.a_2.u(hashCode, composer, hashCode, setHash);
                }
                v0.b_2.w(g2.i_2.d, modifier, composer);
                String amountPaid = PurchaseScreens.optStringOrFallback(form, "amountPaid", "");
                boolean amountInputsChanged = composer.h(viewModel) | composer.f(draftKey);
                Object onAmountChange = composer.K();
                v0.t0_2 empty = v0.m_2.a;
                if (amountInputsChanged || onAmountChange == empty) {
                    onAmountChange = new FieldUpdater(10, viewModel, draftKey);
                    composer.g0(onAmountChange);
                }
                // changed 3078 is 0xC06, which fills the label slot and the keyboard slot, so
                // LabeledInput checks neither. defaults 48 is 0x30, which defaults the modifier
                // and enabled, so the false passed here becomes true and keyboard type 9 is kept.
                LabeledInput("Amount received", amountPaid, (c8.c_2) onAmountChange, 9, null, false, composer, 3078, 48);
                boolean channelInputsChanged = composer.h(viewModel) | composer.f(draftKey);
                Object onChannelChange = composer.K();
                if (channelInputsChanged || onChannelChange == empty) {
                    onChannelChange = new MainViewModelSetter(0, viewModel, draftKey);
                    composer.g0(onChannelChange);
                }
                // dirty & 0xe passes viewModel's pair, and 0x180 fills the label slot for the
                // constant "Received into". The form and callback slots are left empty, so
                // PaymentDetails checks both itself.
                PaymentDetails(viewModel, form, "Received into", (c8.e_2) onChannelChange, composer, dirty & 0xe | 0x180);
                String note = PurchaseScreens.optStringOrFallback(form, "note", "");
                boolean noteInputsChanged = composer.h(viewModel) | composer.f(draftKey);
                Object onNoteChange = composer.K();
                if (noteInputsChanged || onNoteChange == empty) {
                    onNoteChange = new FieldUpdater(11, viewModel, draftKey);
                    composer.g0(onNoteChange);
                }
                // defaults 56 is 0x38, which also defaults the keyboard type, so the 0 passed here
                // is replaced by 1 inside LabeledInput.
                LabeledInput("Note", note, (c8.c_2) onNoteChange, 0, null, false, composer, 6, 56);
                // (dirty & 0x380) == 256 is true when due was reported changed. The WorkflowTask
                // tag 2 submit action is rebuilt then, or when form or viewModel is reported
                // changed.
                boolean submitInputsChanged = (dirty & 0x380) == 256 | (composer.h(form) | composer.h(viewModel));
                Object onSubmit = composer.K();
                if (submitInputsChanged || onSubmit == empty) {
                    onSubmit = new WorkflowTask(form, viewModel, due, 2);
                    composer.g0(onSubmit);
                }
                // The button is enabled only while UiState.busy is false and isPathBlocked returns
                // false for the customer payments path, the same path OperationTitle names
                // "Customer payment".
                s0.x6.b((c8.a_2) onSubmit,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 54),
                        !((UiState) uiState.getValue()).busy
                                && !viewModel.isPathBlocked("/api/collections/customer-payments"),
                        null, null, null, null, null, PurchaseScreens.customerPaymentButtonContent, composer, 805306416,
                        504);
                composer.p(true);
            } else {
                composer.Q();
            }
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new app.async.ContentLambda2(viewModel, customerId, due, changed, 6);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collections-style list with a creation dialog. Four saved holders keep a list filter, a
     * dialog flag and two text inputs. An effect keyed on customerCreateRevision works on those
     * holders, and the list content gets the filter, the dialog flag and whether the module is
     * "Collections".
     */
    public static final void CustomerPaymentCard(SalesViewModel viewModel, UiState state, v0.q_2 composer,
            int changed) {
        composer.X(-386681469);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Each of the four holders is given state.module as its only input, unlike the holders
            // elsewhere in this class, which pass an empty array. Their initializers (b0.r_2 tags
            // 20 to 23) are made once.
            Object[] inputs = new Object[1];
            String screen = state.module;
            inputs[0] = screen;
            Object initializer = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (initializer == empty) {
                initializer = new b0.r_2(20);
                composer.g0(initializer);
            }
            v0.x0_2 listFilter = (v0.x0_2) e1.l_2.c(inputs, (c8.a_2) initializer, composer, 48);
            Object[] inputs2 = {screen};
            Object initializer2 = composer.K();
            if (initializer2 == empty) {
                initializer2 = new b0.r_2(21);
                composer.g0(initializer2);
            }
            v0.x0_2 dialogVisible = (v0.x0_2) e1.l_2.c(inputs2, (c8.a_2) initializer2, composer, 48);
            Object[] inputs3 = {screen};
            Object initializer3 = composer.K();
            if (initializer3 == empty) {
                initializer3 = new b0.r_2(22);
                composer.g0(initializer3);
            }
            v0.x0_2 primaryInput = (v0.x0_2) e1.l_2.c(inputs3, (c8.a_2) initializer3, composer, 48);
            Object[] inputs4 = {screen};
            Object initializer4 = composer.K();
            if (initializer4 == empty) {
                initializer4 = new b0.r_2(23);
                composer.g0(initializer4);
            }
            v0.x0_2 secondaryInput = (v0.x0_2) e1.l_2.c(inputs4, (c8.a_2) initializer4, composer, 48);
            // Objects.equals makes a null module compare as not "Collections" instead of throwing.
            boolean collectionsScreen = Objects.equals(screen, "Collections");
            Integer version = state.customerCreateRevision;
            boolean effectChanged = composer.h(state) | composer.f(dialogVisible) | composer.f(primaryInput)
                    | composer.f(secondaryInput);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                b0.v0_2 loader = new b0.v0_2(state, dialogVisible, primaryInput, secondaryInput, null);
                composer.g0(loader);
                effect = loader;
            }
            // The effect gets state.customerCreateRevision as its key, which may be null. The
            // b0.v0_2 object is rebuilt when state or any of the three holders it captures is
            // reported changed.
            v0.b_2.e((c8.e_2) effect, version, composer);
            // The dialog is drawn while dialogVisible holds true. Its dismiss action b0.m_2 tag 8
            // captures state and that holder, and both branches share the p(false) below.
            if ((Boolean) dialogVisible.getValue()) {
                composer.W(2061279088);
                boolean dismissChanged = composer.h(state) | composer.f(dialogVisible);
                Object onDismiss = composer.K();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new b0.m_2(8, state, dialogVisible);
                    composer.g0(onDismiss);
                }
                s0.x6.a((c8.a_2) onDismiss, d1.l_2.d(-285831658,
                        new SalesHistoryContent(viewModel, primaryInput, secondaryInput, state), composer), null,
                        d1.l_2.d(1877784916, new app.tasks.ComposeLambda(11, dialogVisible, state), composer), null,
                        PurchaseScreens.collectionsDialogTitle,
                        d1.l_2.d(828242481, new app.tasks.ComposeLambda(12, primaryInput, secondaryInput), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
            } else {
                composer.W(-563804033);
            }
            composer.p(false);
            float padding = 16;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(12);
            // The list content is rebuilt when collectionsScreen, state, the dialog flag,
            // viewModel or the filter holder is reported changed.
            boolean inputsChanged = composer.g(collectionsScreen) | composer.h(state) | composer.f(dialogVisible)
                    | composer.h(viewModel) | composer.f(listFilter);
            Object listContent = composer.K();
            if (inputsChanged || listContent == empty) {
                b0.h0_2 content = new b0.h0_2(viewModel, state, dialogVisible, listFilter, collectionsScreen);
                composer.g0(content);
                listContent = content;
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent, composer, 24960,
                    491);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeUpdate(viewModel, state, changed, 5);
        }
    }

    /**
     * List for one collection record. The record may wrap its sale under "sale" or be the sale
     * itself. The payment status, the record, the sale, the change callback and viewModel all go
     * to b0.v1_2 tag 1.
     */
    public static final void PaymentDetailsRow(JSONObject collection, c8.c_2 change, SalesViewModel viewModel,
            v0.q_2 composer, int changed) {
        composer.X(-1862020380);
        int dirty = changed | (composer.h(collection) ? 4 : 2) | (composer.h(change) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Without a nested "sale" object, the collection object is used as the sale, so both
            // shapes of record show the same fields.
            JSONObject sale = collection.optJSONObject("sale");
            if (sale == null) {
                sale = collection;
            }
            String paymentStatus = PurchaseScreens.optStringOrFallback(sale, "paymentStatus", "");
            float padding = 20;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(14);
            // (dirty & 0x70) == 32 reports a change of the change callback, and the other values
            // are checked directly, including the sale picked above.
            boolean inputsChanged = composer.h(sale) | composer.f(paymentStatus) | composer.h(collection)
                    | (dirty & 0x70) == 32 | composer.h(viewModel);
            Object listContent = composer.K();
            if (inputsChanged || listContent == v0.m_2.a) {
                b0.v1_2 content = new b0.v1_2(collection, sale, viewModel, paymentStatus, change, 1);
                composer.g0(content);
                listContent = content;
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent, composer, 24960,
                    491);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.async.ContentLambda2(collection, change, viewModel, changed, 4);
        }
    }

    /**
     * A centered column with an icon of size 38, a bold label and a secondary value text. The icon
     * slot is always checked with f; label and value are checked only when the caller left their
     * slots empty.
     */
    public static final void MetricRow(u1.f icon, String label, String value, v0.q_2 composer, int changed) {
        composer.X(-179370883);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.f(value) ? 256 : 128) : dirty;
        if (composer.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float iconSize = 38;
            h1.r_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, 20, iconSize);
            h1.h_2 centerHorizontally = h1.c_2.q;
            t.q_2 columnPolicy = t.o_2.a(t.i_2.g(10), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            v0.m1_2 locals = composer.l();
            h1.r_2 modifier = h1.a_2.c(padded, composer);
            g2.j_2.a.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.b_2.w(g2.i_2.f, columnPolicy, composer);
            v0.b_2.w(g2.i_2.e, locals, composer);
            g2.g_2 setHash = g2.i_2.g;
            if (composer.S || !Objects.equals(composer.K(), hashCode)) {
                a8.a_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.w(g2.i_2.d, modifier, composer);
            h1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(h1.o_2.a, iconSize);
            v0.p2_2 colorScheme = s0.c1_2.a;
            // dirty2 & 0xe keeps the icon's pair in the first slot, matching the icon as the first
            // argument of s0.x3_2.b.
            s0.x3_2.b(icon, null, iconModifier, ((s0.a1_2) composer.j(colorScheme)).a, composer,
                    dirty2 & 0xe | 0x1b0, 0);
            v2.k_2 bold = v2.k_2.i;
            // dirty2 >> 3 & 0xe moves the label pair (0x70) into the first slot, and the value
            // text below uses >> 6 for its 0x380 pair, each matching the text as the first
            // argument of l8_2.b.
            l8_2.b(label, null, 0L, o6.u_2.b(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 >> 3 & 0xe | 0x30c00, 0, 131030);
            l8_2.b(value, null, ((s0.a1_2) composer.j(colorScheme)).s, o6.u_2.b(13), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty2 >> 6 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.d_2(icon, label, value, changed, 4);
        }
    }

    /**
     * Expense form list. It reads the "expense" draft from the current UiState, or a default that
     * marks the expense as paid, and hands the parsed form with viewModel to OrderListBuilder.
     */
    public static final void ExpenseCard(SalesViewModel viewModel, v0.q_2 composer, int changed) {
        try {
            composer.X(198982809);
            int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
            if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                String savedDraft = (String) ((UiState) i8_2.c(viewModel.state, composer).getValue()).operationDrafts.get("expense");
                // With no saved draft, the form starts with paymentStatus "paid", so a new expense
                // begins in that status until a field write stores a draft.
                String draftJson = savedDraft == null ? "{\"paymentStatus\":\"paid\"}" : savedDraft;
                JSONObject form = new JSONObject(draftJson);
                h1.r_2 modifier = t.c_2.d(h1.o_2.a);
                float padding = 20;
                t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
                t.g_2 spacing = t.i_2.g(14);
                boolean inputsChanged = composer.h(form) | composer.h(viewModel);
                Object listContent = composer.K();
                if (inputsChanged || listContent == v0.m_2.a) {
                    listContent = new OrderListBuilder(form, viewModel);
                    composer.g0(listContent);
                }
                o6.g0_2.a(modifier, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent,
                        composer, 24960, 490);
            } else {
                composer.Q();
            }
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new SaleScreenContent(viewModel, changed, 13);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes one field of the "expense" draft through updateForm. That key is what ExpenseCard
     * reads back and what DraftTitle titles "Expense".
     */
    public static final void saveExpense(SalesViewModel viewModel, String field, String value) {
        viewModel.updateForm("expense", field, value);
    }

    /**
     * A clickable, bordered card for one tool, whose tone is chosen from keywords in the title.
     * Title and summary are never checked here, so their slots come only from the caller's changed
     * bits. icon, onClick and modifier are always checked, and enabled is checked unless
     * defaulted.
     */
    public static final void PermissionChip(String title, String summary, u1.f icon, c8.a_2 onClick, h1.r_2 modifier,
            boolean enabled, String restrictedNote, v0.q_2 composer, int changed, int defaults) {
        composer.X(902505726);
        int dirty = changed | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        int enabledDefault = defaults & 0x20;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x30000;
        } else {
            dirty2 = dirty | (composer.g(enabled) ? 131072 : 65536);
        }
        int dirty3 = dirty2 | 0x180000;
        String note;
        // 0x92493 keeps bit 1, 16, 128, 1024, 8192, 65536 and the 524288 bit that 0x180000 always
        // sets. The skip value 599186 is therefore reached only when the caller filled the title
        // and summary slots and the other arguments report no change.
        if (composer.N(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            // defaults bit 0x20 makes the chip enabled whatever value was passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The tone follows keywords in the title.
            ColorPalette tone = !l8.f.p(title, "Stock", true) && !l8.f.p(title, "stock", false)
                    ? l8.f.p(title, "sale", true) ? ColorPalette.Blue
                    : l8.f.p(title, "Report", false) ? ColorPalette.Indigo
                    : !l8.f.p(title, "Collect", false) && !l8.f.p(title, "Purchas", false) ? ColorPalette.Green
                    : ColorPalette.Amber
                    : ColorPalette.Teal;
            a0.d_2 shape = a0.e_2.a(14);
            v0.p2_2 colorScheme = s0.c1_2.a;
            long surface = ((s0.a1_2) composer.j(colorScheme)).p;
            n.o_2 border = e9_2.a(1, ((s0.a1_2) composer.j(colorScheme)).B);
            // RowBuilder gets the tone picked above, where the first test that holds wins: "Stock"
            // or "stock" gives Teal, then "sale" gives Blue, "Report" gives Indigo, "Collect" or
            // "Purchas" gives Amber, and anything else gives Green.
            RowBuilder content = new RowBuilder(title, enabled, summary, icon, tone);
            // dirty3 >> 9 & 0x3fe moves onClick (0x1c00) to 0xe, modifier (0xe000) to 0x70 and
            // enabled (0x70000) to 0x380, matching the first three arguments of g8_2.c.
            g8_2.c(onClick, modifier, enabled, shape, surface, 0L, 0.0F, border, null,
                    d1.l_2.d(1732888521, content, composer), composer, dirty3 >> 9 & 0x3fe, 736);
            note = "Restricted by your role";
        } else {
            composer.Q();
            note = restrictedNote;
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowContent(title, summary, icon, onClick, modifier, enabled, note, changed, defaults);
        }
    }

    /**
     * Sales summary list built from state.history. It keeps the entries linked to a sale, sums
     * their totals and amounts due, counts the open ones, and adds three permission flags. All of
     * it goes to AccountLazyContent.
     */
    public static final void SummaryCards(SalesViewModel viewModel, UiState state, v0.q_2 composer, int changed) {
        composer.X(-1377788503);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        boolean canAddStock = true;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable collections = state.history;
            ArrayList saleCollections = new ArrayList<>();
            for (Object entry : collections) {
                // An entry is kept when l8.f.x returns false for its "saleId", read with a default
                // of "".
                if (!l8.f.x(PurchaseScreens.optStringOrFallback((JSONObject) entry, "saleId", ""))) {
                    saleCollections.add(entry);
                }
            }
            // Each kept entry adds its "saleTotal" to salesTotal and its "amountDue" to amountDue,
            // both with the default "0", so an entry missing a field adds the parsed "0".
            BigDecimal salesTotal = BigDecimal.ZERO;
            int size = saleCollections.size();
            int index = 0;
            while (index < size) {
                Object entry = saleCollections.get(index);
                index++;
                JSONObject collection = (JSONObject) entry;
                salesTotal = salesTotal.add(
                        JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(collection, "saleTotal", "0")));
            }
            BigDecimal amountDue = BigDecimal.ZERO;
            int size2 = saleCollections.size();
            int index2 = 0;
            while (index2 < size2) {
                Object entry = saleCollections.get(index2);
                index2++;
                JSONObject collection = (JSONObject) entry;
                amountDue = amountDue.add(
                        JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(collection, "amountDue", "0")));
            }
            int openCount;
            if (saleCollections.isEmpty()) {
                openCount = 0;
            } else {
                int size3 = saleCollections.size();
                openCount = 0;
                int index3 = 0;
                while (index3 < size3) {
                    Object entry = saleCollections.get(index3);
                    index3++;
                    JSONObject collection = (JSONObject) entry;
                    // An entry counts as open when its "paymentStatus" is exactly "partial" or
                    // "unpaid". The count throws ArithmeticException only if it passes
                    // Integer.MAX_VALUE and wraps negative.
                    if (p7.k_2.x(new String[]{"partial", "unpaid"})
                            .contains(PurchaseScreens.optStringOrFallback(collection, "paymentStatus", ""))
                            && ++openCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            SyncRepository repository = viewModel.repository;
            // isManager needs the business-manager permission. canAddStock needs the stock-receive
            // permission or the canAddStock branch flag, and canCollect needs the payment
            // permission or the canManageMoney branch flag.
            boolean isManager = repository.hasPermission("api.business-manager");
            if (!repository.hasPermission("api.stock.receive") && !repository.hasBranchFlag("canAddStock")) {
                canAddStock = false;
            }
            boolean canCollect;
            if (!repository.hasPermission("api.collections.payment") && !repository.hasBranchFlag("canManageMoney")) {
                canCollect = false;
            } else {
                canCollect = true;
            }
            float padding = 16;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(14);
            boolean inputsChanged = composer.h(viewModel) | composer.h(state) | composer.h(saleCollections)
                    | composer.f(salesTotal) | composer.f(amountDue) | composer.d(openCount) | composer.g(canAddStock)
                    | composer.g(canCollect) | composer.g(isManager);
            Object listContent = composer.K();
            if (inputsChanged || listContent == v0.m_2.a) {
                listContent = new AccountLazyContent(state, saleCollections, viewModel, salesTotal, amountDue, openCount, canAddStock,
                        canCollect, isManager);
                composer.g0(listContent);
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent, composer, 24960,
                    491);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeUpdate(viewModel, state, changed, 2);
        }
    }

    /**
     * Outlined text field with a label, keyboard type, modifier and enabled flag. defaults bits 8,
     * 0x10 and 0x20 mark the keyboard type, modifier and enabled as defaulted, which become 1,
     * h1.o_2.a and true. A defaulted slot is filled in dirty so it never counts as changed.
     */
    public static final void LabeledInput(String label, String value, c8.c_2 onChange, int keyboardType,
            h1.r_2 modifier, boolean enabled, v0.q_2 composer, int changed, int defaults) {
        composer.X(1119548391);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.f(value) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        int keyboardDefault = defaults & 8;
        if (keyboardDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        int dirty2;
        h1.r_2 shownModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x6000;
            shownModifier = modifier;
        } else {
            shownModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.g(enabled) ? 131072 : 65536);
        }
        // 0x12493 keeps one bit per slot: 2, 16, 128, 1024, 8192 and 65536, summing to 74898. For
        // the amount field in CustomerPaymentForm, with value and callback unchanged, that sum is
        // reached and the body is skipped.
        if (composer.N(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (modifierDefault != 0) {
                shownModifier = h1.o_2.a;
            }
            // The defaults are applied only on the run path, so the locals passed to
            // DeferredRender on the skip path are the caller's unresolved values.
            enabled = enabledDefault != 0 ? true : enabled;
            // fieldModifier appends androidx.compose.foundation.layout.c_2.a to whatever modifier
            // was passed or defaulted, so the field always carries that element after the caller's
            // chain.
            h1.r_2 fieldModifier = shownModifier.d(androidx.compose.foundation.layout.c_2.a);
            a0.d_2 shape = a0.e_2.a(12);
            b0.l1_2 keyboardOptions = new b0.l1_2(keyboardType, 123);
            s0.b6_2 defaultsHolder = s0.b6_2.a;
            v0.p2_2 colorScheme = s0.c1_2.a;
            long outline = ((s0.a1_2) composer.j(colorScheme)).B;
            long primary = ((s0.a1_2) composer.j(colorScheme)).a;
            long surface = ((s0.a1_2) composer.j(colorScheme)).p;
            h8_2 colors = s0.b6_2.c(((s0.a1_2) composer.j(colorScheme)).p, surface, primary, outline, composer,
                    2147477455);
            d1.f labelContent = d1.l_2.d(1567563009, new StatusMessage(label, 5), composer);
            int shifted = dirty3 >> 3;
            // shifted & 0xe is value's pair, shifted & 0x70 is onChange's, and dirty3 >> 6 &
            // 0x1c00 is enabled's (0x70000 >> 6), matching value, onChange and enabled in
            // s0.l6_2.a. The modifier slot is not passed on.
            s0.l6_2.a(value, onChange, fieldModifier, enabled, null, labelContent, null, null, null, null,
                    keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180000) | dirty3 >> 6 & 0x1c00, 12582912, 1933232);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // DeferredRender holds the possibly resolved keyboard type, modifier and enabled flag
            // together with the raw defaults, so the next call resolves the defaults again from
            // the same bits.
            scope.d = new DeferredRender(label, value, onChange, keyboardType, shownModifier, enabled, changed,
                    defaults);
        }
    }

    /**
     * Two saved holders and the state go into b0.x_2 tag 3, which builds the list. The list has
     * padding 24 and spacing 22 on a modifier built from the fill-size element and t.z0_2(1).
     */
    public static final void NavigationMenu(SalesViewModel viewModel, UiState state, v0.q_2 composer, int changed) {
        composer.X(836876183);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (initializer == empty) {
                initializer = new b0.r_2(16);
                composer.g0(initializer);
            }
            // The holders' initializers (b0.r_2 tags 16 and 17) are made on the first pass only,
            // and e1.l_2.c gets empty input arrays.
            v0.x0_2 firstState = (v0.x0_2) e1.l_2.c(inputs, (c8.a_2) initializer, composer, 48);
            Object[] inputs2 = new Object[0];
            Object initializer2 = composer.K();
            if (initializer2 == empty) {
                initializer2 = new b0.r_2(17);
                composer.g0(initializer2);
            }
            v0.x0_2 secondState = (v0.x0_2) e1.l_2.c(inputs2, (c8.a_2) initializer2, composer, 48);
            h1.r_2 modifier = t.c_2.d(h1.a_2.a(androidx.compose.foundation.layout.c_2.c, new t.z0_2(1)));
            float padding = 24;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(22);
            boolean inputsChanged = composer.f(firstState) | composer.f(secondState) | composer.h(state)
                    | composer.h(viewModel);
            Object listContent = composer.K();
            if (inputsChanged || listContent == empty) {
                b0.x_2 content = new b0.x_2(firstState, secondState, state, viewModel, 3);
                composer.g0(content);
                listContent = content;
            }
            o6.g0_2.a(modifier, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent, composer,
                    24960, 490);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeUpdate(viewModel, state, changed, 3);
        }
    }

    /**
     * Tool menu in four groups. Permissions and feature flags are read once per pass from the
     * repository. Each tool gets a label, a subtitle, an icon, a palette color, a boolean derived
     * from those checks, and a navigation action. The groups go to app.async.k_2 tag 5 with the
     * expanded-group holder.
     */
    public static final void MainMenu(SalesViewModel viewModel, v0.q_2 composer, int changed) {
        composer.X(-1546292146);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            SyncRepository repository = viewModel.repository;
            // canAddStock needs the stock-receive permission or the canAddStock branch flag, and
            // canReadCollections needs the collections-read permission or the canManageMoney
            // branch flag.
            boolean isManager = repository.hasPermission("api.business-manager");
            boolean canAddStock;
            if (!repository.hasPermission("api.stock.receive") && !repository.hasBranchFlag("canAddStock")) {
                canAddStock = false;
            } else {
                canAddStock = true;
            }
            boolean canReadCollections;
            if (!repository.hasPermission("api.collections.read") && !repository.hasBranchFlag("canManageMoney")) {
                canReadCollections = false;
            } else {
                canReadCollections = true;
            }
            // Both the reconciliation permission and the money_reconciliation_enabled flag must
            // hold. optBoolean gives false when the flag is missing.
            boolean canReconcile = repository.hasPermission("api.money-reconciliation")
                    && repository.getFlags().optBoolean("money_reconciliation_enabled");
            Object[] inputs = new Object[0];
            Object initializer = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (initializer == empty) {
                initializer = new b0.r_2(25);
                composer.g0(initializer);
            }
            v0.x0_2 expandedGroup = (v0.x0_2) e1.l_2.c(inputs, (c8.a_2) initializer, composer, 48);
            u1.f sellIcon = e6.b_2.b();
            ColorPalette green = ColorPalette.Green;
            // Every navigation action below is built the same way: rebuilt only when h(viewModel)
            // reports a change, capturing only viewModel and a tag. Adding a tool means adding one
            // more such block, in a fixed place in the sequence.
            boolean changed1 = composer.h(viewModel);
            Object onSell = composer.K();
            if (changed1 || onSell == empty) {
                // This is NavigationAction tag 16, while the Collections entry below uses
                // NavigationActions tag 16. The same number in the two classes names different
                // actions.
                onSell = new NavigationAction(viewModel, 16);
                composer.g0(onSell);
            }
            // Sell, sales history, seller performance, customers, stock, products, low stock,
            // drafts and settings pass true as the boolean, and every other tool passes a
            // permission or flag result.
            Tool sell = new Tool("Sell", "Cart, barcode and checkout", sellIcon, green, true, (c8.a_2) onSell);
            u1.f historyIcon = x9.a();
            ColorPalette blue = ColorPalette.Blue;
            boolean changed2 = composer.h(viewModel);
            Object onHistory = composer.K();
            if (changed2 || onHistory == empty) {
                onHistory = new NavigationActions(viewModel, 10);
                composer.g0(onHistory);
            }
            Tool salesHistory = new Tool("Sales history", "Receipts and payment status", historyIcon, blue,
                    true, (c8.a_2) onHistory);
            u1.f performanceIcon = rb.a();
            ColorPalette indigo = ColorPalette.Indigo;
            boolean changed3 = composer.h(viewModel);
            Object onPerformance = composer.K();
            if (changed3 || onPerformance == empty) {
                onPerformance = new NavigationActions(viewModel, 11);
                composer.g0(onPerformance);
            }
            Tool sellerPerformance = new Tool("Seller performance", "Sales, returns and collections",
                    performanceIcon, indigo, true, (c8.a_2) onPerformance);
            u1.f customersIcon = zb.a();
            boolean changed4 = composer.h(viewModel);
            Object onCustomers = composer.K();
            if (changed4 || onCustomers == empty) {
                onCustomers = new NavigationActions(viewModel, 12);
                composer.g0(onCustomers);
            }
            Tool customers = new Tool("Customers", "Find accounts and credit sales", customersIcon, indigo,
                    true, (c8.a_2) onCustomers);
            u1.f notificationsIcon = xb.a;
            if (notificationsIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = u1.g0_2.a;
                o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                t5.h_2 path = new t5.h_2(1);
                path.j(18.0F, 16.0F);
                path.q(-5.0F);
                path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                path.k(10.5F, 3.17F, 10.5F, 4.0F);
                path.q(0.68F);
                path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.q(5.0F);
                path.i(-1.3F, 1.29F);
                path.e(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.g(13.17F);
                path.e(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.h(18.0F, 16.0F);
                path.b();
                path.j(11.99F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-4.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.j(6.77F, 4.73F);
                path.e(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                path.e(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                path.d(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                path.e(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                path.e(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                path.e(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                path.b();
                path.j(18.6F, 3.28F);
                path.e(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                path.e(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                path.e(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                path.e(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                path.e(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                path.e(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                path.b();
                u1.e_2.a(builder, (ArrayList) path.d, fill);
                notificationsIcon = builder.b();
                xb.a = notificationsIcon;
            }
            ColorPalette amber = ColorPalette.Amber;
            boolean changed5 = composer.h(viewModel);
            Object onReminders = composer.K();
            if (changed5 || onReminders == empty) {
                onReminders = new NavigationActions(viewModel, 13);
                composer.g0(onReminders);
            }
            Tool reminderReview = new Tool("Reminder review", "Upcoming and overdue follow-ups",
                    notificationsIcon, amber, isManager, (c8.a_2) onReminders);
            u1.f statementsIcon = zb.a();
            // Customer editing requires canReadCollections and the customer_accounts_enabled flag.
            // The same zb.a() icon is also used by the Customers entry.
            boolean canEditCustomers = canReadCollections && repository.getFlags().optBoolean("customer_accounts_enabled");
            boolean changed6 = composer.h(viewModel);
            Object onStatements = composer.K();
            if (changed6 || onStatements == empty) {
                onStatements = new NavigationActions(viewModel, 14);
                composer.g0(onStatements);
            }
            Tool customerEditing = new Tool("Customer editing & statements",
                    "Account details, statements and PDF sharing", statementsIcon, blue, canEditCustomers,
                    (c8.a_2) onStatements);
            u1.f undoIcon = j6.a_2.c;
            if (undoIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                t5.h_2 path = new t5.h_2(1);
                path.j(12.5F, 8.0F);
                path.e(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                path.h(3.71F, 8.71F);
                path.d(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
                path.p(15.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(5.59F);
                path.e(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.i(-1.91F, -1.91F);
                path.e(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                path.e(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
                path.e(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
                path.e(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
                path.d(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
                path.b();
                u1.e_2.a(builder, (ArrayList) path.d, fill);
                undoIcon = builder.b();
                j6.a_2.c = undoIcon;
            }
            ColorPalette rose = ColorPalette.Rose;
            boolean changed7 = composer.h(viewModel);
            Object onReturns = composer.K();
            if (changed7 || onReturns == empty) {
                onReturns = new NavigationActions(viewModel, 15);
                composer.g0(onReturns);
            }
            Tool returns = new Tool("Returns & cancellations",
                    "Select a sale and review stock, refund and debt effects", undoIcon, rose, isManager,
                    (c8.a_2) onReturns);
            u1.f collectionsIcon = yb.a();
            boolean changed8 = composer.h(viewModel);
            Object onCollections = composer.K();
            if (changed8 || onCollections == empty) {
                onCollections = new NavigationActions(viewModel, 16);
                composer.g0(onCollections);
            }
            // The sales group holds eight tools in this order: Sell, Sales history, Seller
            // performance, Customers, Reminder review, Customer editing, Returns, Collections.
            List salesEntries = ta.g(new Tool[]{sell, salesHistory, sellerPerformance, customers, reminderReview,
                    customerEditing, returns, new Tool("Collections", "Record customer payments", collectionsIcon,
                            amber, canReadCollections, (c8.a_2) onCollections)});
            o7.h_2 salesGroup = new o7.h_2("Sales & customers", salesEntries);
            u1.f stockIcon = sb.a();
            ColorPalette teal = ColorPalette.Teal;
            boolean changed9 = composer.h(viewModel);
            Object onStock = composer.K();
            if (changed9 || onStock == empty) {
                onStock = new NavigationActions(viewModel, 17);
                composer.g0(onStock);
            }
            Tool stock = new Tool("Stock", "Quantities, thresholds and search", stockIcon, teal, true,
                    (c8.a_2) onStock);
            u1.f addStockIcon = wb.a();
            boolean changed10 = composer.h(viewModel);
            Object onAddStock = composer.K();
            if (changed10 || onAddStock == empty) {
                onAddStock = new NavigationAction(viewModel, 6);
                composer.g0(onAddStock);
            }
            Tool addStock = new Tool("Add stock", "Receive supplier deliveries", addStockIcon, teal,
                    canAddStock, (c8.a_2) onAddStock);
            // The category icon is built from three parts, two given as ArrayLists of path nodes
            // directly and one built through t5.h_2, each with its own fill object of the same
            // color value. The result is kept in hb.a.
            u1.f categoryIcon = hb.a;
            if (categoryIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                long black;
                o1.m0_2 fill = new o1.m0_2(black = o1.r_2.b);
                ArrayList triangle = new ArrayList<>(32);
                triangle.add(new u1.n_2(11.15F, 3.4F));
                triangle.add(new u1.m_2(7.43F, 9.48F));
                triangle.add(new u1.s_2(-0.41F, 0.66F, 0.07F, 1.52F, 0.85F, 1.52F));
                triangle.add(new u1.t_2(7.43F));
                triangle.add(new u1.s_2(0.78F, 0.0F, 1.26F, -0.86F, 0.85F, -1.52F));
                triangle.add(new u1.m_2(12.85F, 3.4F));
                triangle.add(new u1.s_2(-0.39F, -0.64F, -1.31F, -0.64F, -1.7F, 0.0F));
                triangle.add(u1.j_2.c);
                u1.e_2.a(builder, triangle, fill);
                o1.m0_2 fill2 = new o1.m0_2(black);
                ArrayList circle = new ArrayList<>(32);
                circle.add(new u1.n_2(17.5F, 17.5F));
                circle.add(new u1.v_2(-4.5F, 0.0F));
                circle.add(new u1.r_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                circle.add(new u1.r_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                u1.e_2.a(builder, circle, fill2);
                o1.m0_2 fill3 = new o1.m0_2(black);
                t5.h_2 square = new t5.h_2(1);
                square.j(4.0F, 21.5F);
                square.g(6.0F);
                square.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                square.q(-6.0F);
                square.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                square.f(4.0F);
                square.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                square.q(6.0F);
                square.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                square.b();
                u1.e_2.a(builder, (ArrayList) square.d, fill3);
                categoryIcon = builder.b();
                hb.a = categoryIcon;
            }
            boolean changed11 = composer.h(viewModel);
            Object onProducts = composer.K();
            if (changed11 || onProducts == empty) {
                onProducts = new NavigationAction(viewModel, 7);
                composer.g0(onProducts);
            }
            Tool products = new Tool("Products", "Catalog, variants and selling units", categoryIcon, indigo,
                    true, (c8.a_2) onProducts);
            u1.f purchasesIcon = tb.a();
            boolean changed12 = composer.h(viewModel);
            Object onPurchases = composer.K();
            if (changed12 || onPurchases == empty) {
                onPurchases = new NavigationAction(viewModel, 8);
                composer.g0(onPurchases);
            }
            Tool purchases = new Tool("Purchases", "Purchase records and payments", purchasesIcon, amber,
                    canAddStock, (c8.a_2) onPurchases);
            u1.f adjustIcon = g7.a_2.c();
            boolean changed13 = composer.h(viewModel);
            Object onAdjust = composer.K();
            if (changed13 || onAdjust == empty) {
                onAdjust = new NavigationAction(viewModel, 9);
                composer.g0(onAdjust);
            }
            Tool adjustStock = new Tool("Adjust stock", "Select an item and record a counted quantity",
                    adjustIcon, teal, isManager, (c8.a_2) onAdjust);
            u1.f swapIcon = f5.f.a;
            if (swapIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                t5.h_2 path = new t5.h_2(1);
                path.j(6.14F, 11.86F);
                path.i(-2.78F, 2.79F);
                path.e(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                path.i(2.78F, 2.79F);
                path.e(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                path.h(6.99F, 16.0F);
                path.h(13.0F, 16.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(6.99F, 14.0F);
                path.q(-1.79F);
                path.e(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.b();
                path.j(20.65F, 8.65F);
                path.i(-2.78F, -2.79F);
                path.e(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                path.h(17.02F, 8.0F);
                path.h(11.0F, 8.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.g(6.01F);
                path.q(1.79F);
                path.e(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.i(2.78F, -2.79F);
                path.e(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                path.b();
                u1.e_2.a(builder, (ArrayList) path.d, fill);
                swapIcon = builder.b();
                f5.f.a = swapIcon;
            }
            // Transfers need both the multi_branch_transfers_enabled feature flag and the
            // canTransferStock branch flag.
            boolean canTransfer = repository.getFlags().optBoolean("multi_branch_transfers_enabled")
                    && repository.hasBranchFlag("canTransferStock");
            boolean changed14 = composer.h(viewModel);
            Object onTransfers = composer.K();
            if (changed14 || onTransfers == empty) {
                onTransfers = new NavigationAction(viewModel, 10);
                composer.g0(onTransfers);
            }
            Tool branchTransfers = new Tool("Branch transfers", "Transfer stock between permitted branches",
                    swapIcon, teal, canTransfer, (c8.a_2) onTransfers);
            u1.f suppliersIcon = tb.a();
            boolean changed15 = composer.h(viewModel);
            Object onSuppliers = composer.K();
            if (changed15 || onSuppliers == empty) {
                onSuppliers = new NavigationAction(viewModel, 11);
                composer.g0(onSuppliers);
            }
            Tool suppliers = new Tool("Suppliers", "Business balances and payment allocation", suppliersIcon,
                    amber, isManager, (c8.a_2) onSuppliers);
            u1.f lowStockIcon = l6.c_2.c();
            boolean changed16 = composer.h(viewModel);
            Object onLowStock = composer.K();
            if (changed16 || onLowStock == empty) {
                onLowStock = new NavigationAction(viewModel, 12);
                composer.g0(onLowStock);
            }
            // The inventory group holds eight tools: Stock, Add stock, Products, Purchases, Adjust
            // stock, Branch transfers, Suppliers, Low stock.
            Tool[] inventoryArray = new Tool[8];
            Tool lowStock = new Tool("Low stock", "Replenishment priorities", lowStockIcon, amber, true,
                    (c8.a_2) onLowStock);
            inventoryArray[0] = stock;
            inventoryArray[1] = addStock;
            inventoryArray[2] = products;
            inventoryArray[3] = purchases;
            inventoryArray[4] = adjustStock;
            inventoryArray[5] = branchTransfers;
            inventoryArray[6] = suppliers;
            inventoryArray[7] = lowStock;
            List inventoryEntries = ta.g(inventoryArray);
            o7.h_2 inventoryGroup = new o7.h_2("Inventory & purchasing", inventoryEntries);
            u1.f expensesIcon = yb.a();
            boolean changed17 = composer.h(viewModel);
            Object onExpenses = composer.K();
            if (changed17 || onExpenses == empty) {
                onExpenses = new NavigationAction(viewModel, 13);
                composer.g0(onExpenses);
            }
            Tool expenses = new Tool("Expenses", "Record and track money out", expensesIcon, rose, isManager,
                    (c8.a_2) onExpenses);
            u1.f bankIcon = za.a;
            if (bankIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                t5.h_2 path = new t5.h_2(1);
                path.j(4.0F, 11.5F);
                path.q(4.0F);
                path.e(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.k(7.0F, 16.33F, 7.0F, 15.5F);
                path.q(-4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.k(4.0F, 10.67F, 4.0F, 11.5F);
                path.b();
                path.j(10.0F, 11.5F);
                path.q(4.0F);
                path.e(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.l(1.5F, -0.67F, 1.5F, -1.5F);
                path.q(-4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                path.b();
                path.j(3.5F, 22.0F);
                path.g(16.0F);
                path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.l(-0.67F, -1.5F, -1.5F, -1.5F);
                path.g(-16.0F);
                path.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.k(2.67F, 22.0F, 3.5F, 22.0F);
                path.b();
                path.j(16.0F, 11.5F);
                path.q(4.0F);
                path.e(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.l(1.5F, -0.67F, 1.5F, -1.5F);
                path.q(-4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                path.b();
                path.j(10.57F, 1.49F);
                path.i(-7.9F, 4.16F);
                path.e(-0.41F, 0.21F, -0.67F, 0.64F, -0.67F, 1.1F);
                path.d(2.0F, 7.44F, 2.56F, 8.0F, 3.25F, 8.0F);
                path.g(16.51F);
                path.d(20.44F, 8.0F, 21.0F, 7.44F, 21.0F, 6.75F);
                path.e(0.0F, -0.46F, -0.26F, -0.89F, -0.67F, -1.1F);
                path.i(-7.9F, -4.16F);
                path.e(-0.58F, -0.31F, -1.28F, -0.31F, -1.86F, 0.0F);
                path.b();
                u1.e_2.a(builder, (ArrayList) path.d, fill);
                bankIcon = builder.b();
                za.a = bankIcon;
            }
            boolean changed18 = composer.h(viewModel);
            Object onMoneyCheck = composer.K();
            if (changed18 || onMoneyCheck == empty) {
                onMoneyCheck = new NavigationAction(viewModel, 14);
                composer.g0(onMoneyCheck);
            }
            Tool moneyCheck = new Tool("Daily Money Check", "View recent reconciliation sessions", bankIcon,
                    green, canReconcile, (c8.a_2) onMoneyCheck);
            u1.f reportsIcon = rb.a();
            boolean changed19 = composer.h(viewModel);
            Object onReports = composer.K();
            if (changed19 || onReports == empty) {
                onReports = new NavigationAction(viewModel, 15);
                composer.g0(onReports);
            }
            Tool reports = new Tool("Reports", "Daily, weekly and monthly summaries", reportsIcon, indigo,
                    isManager, (c8.a_2) onReports);
            u1.f insightsIcon = db.a();
            // The insights entry needs isManager plus either its feature flag or the
            // platform-owner permission.
            boolean canSeeInsights = isManager && (repository.getFlags().optBoolean("dataray_intelligence_enabled")
                    || repository.hasPermission("api.platform-owner"));
            boolean changed20 = composer.h(viewModel);
            Object onInsights = composer.K();
            if (changed20 || onInsights == empty) {
                onInsights = new NavigationAction(viewModel, 17);
                composer.g0(onInsights);
            }
            Tool insights = new Tool("Brightfold AI", "Operational insights and recommended actions",
                    insightsIcon, blue, canSeeInsights, (c8.a_2) onInsights);
            u1.f businessIcon = fb.a();
            boolean changed21 = composer.h(viewModel);
            Object onBusiness = composer.K();
            if (changed21 || onBusiness == empty) {
                onBusiness = new NavigationAction(viewModel, 18);
                composer.g0(onBusiness);
            }
            Tool businessSettings = new Tool("Business settings", "Business identity and receipt details",
                    businessIcon, teal, isManager, (c8.a_2) onBusiness);
            u1.f branchesIcon = fb.a();
            boolean changed22 = composer.h(viewModel);
            Object onBranches = composer.K();
            if (changed22 || onBranches == empty) {
                onBranches = new NavigationActions(viewModel, 6);
                composer.g0(onBranches);
            }
            Tool branchesAccess = new Tool("Branches & team access", "Branch details and operational permissions",
                    branchesIcon, blue, isManager, (c8.a_2) onBranches);
            u1.f monitorIcon = vb.a;
            if (monitorIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                long black;
                o1.m0_2 fill = new o1.m0_2(black = o1.r_2.b);
                t5.h_2 pulse = new t5.h_2(1);
                pulse.j(15.11F, 12.45F);
                pulse.h(14.0F, 10.24F);
                pulse.i(-3.11F, 6.21F);
                pulse.d(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                pulse.l(-0.73F, -0.21F, -0.89F, -0.55F);
                pulse.h(7.38F, 13.0F);
                pulse.f(2.0F);
                pulse.q(5.0F);
                pulse.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pulse.g(16.0F);
                pulse.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pulse.q(-5.0F);
                pulse.g(-6.0F);
                pulse.d(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                pulse.b();
                u1.e_2.a(builder, (ArrayList) pulse.d, fill);
                o1.m0_2 fill2 = new o1.m0_2(black);
                t5.h_2 screen = new t5.h_2(1);
                screen.j(20.0F, 4.0F);
                screen.f(4.0F);
                screen.d(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                screen.q(5.0F);
                screen.g(6.0F);
                screen.e(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                screen.h(10.0F, 13.76F);
                screen.i(3.11F, -6.21F);
                screen.e(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                screen.h(16.62F, 11.0F);
                screen.f(22.0F);
                screen.p(6.0F);
                screen.d(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                screen.b();
                u1.e_2.a(builder, (ArrayList) screen.d, fill2);
                monitorIcon = builder.b();
                vb.a = monitorIcon;
            }
            // Monitoring depends only on the platform-owner permission, not on isManager.
            boolean isPlatformOwner = repository.hasPermission("api.platform-owner");
            boolean changed23 = composer.h(viewModel);
            Object onMonitoring = composer.K();
            if (changed23 || onMonitoring == empty) {
                onMonitoring = new NavigationActions(viewModel, 7);
                composer.g0(onMonitoring);
            }
            // The money group holds seven tools: Expenses, Daily money check, Reports, Insights,
            // Business settings, Branches and team access, Monitoring.
            Tool[] moneyArray = new Tool[7];
            Tool monitoring = new Tool("Monitoring", "Platform health and operational issues", monitorIcon,
                    rose, isPlatformOwner, (c8.a_2) onMonitoring);
            moneyArray[0] = expenses;
            moneyArray[1] = moneyCheck;
            moneyArray[2] = reports;
            moneyArray[3] = insights;
            moneyArray[4] = businessSettings;
            moneyArray[5] = branchesAccess;
            moneyArray[6] = monitoring;
            List moneyEntries = ta.g(moneyArray);
            o7.h_2 moneyGroup = new o7.h_2("Money & management", moneyEntries);
            u1.f draftsIcon = nb.a();
            boolean changed24 = composer.h(viewModel);
            Object onDrafts = composer.K();
            if (changed24 || onDrafts == empty) {
                onDrafts = new NavigationActions(viewModel, 8);
                composer.g0(onDrafts);
            }
            Tool drafts = new Tool("Drafts & operations", "Edit drafts and review saved requests", draftsIcon,
                    blue, true, (c8.a_2) onDrafts);
            u1.f settingsIcon = g7.a_2.c();
            boolean changed25 = composer.h(viewModel);
            Object onSettings = composer.K();
            if (changed25 || onSettings == empty) {
                onSettings = new NavigationActions(viewModel, 9);
                composer.g0(onSettings);
            }
            // The array is filled in order, with the "Your app" group of two tools (drafts and
            // settings) placed last. The index order is the order the groups are listed in.
            o7.h_2[] groups = new o7.h_2[4];
            groups[0] = salesGroup;
            groups[1] = inventoryGroup;
            groups[2] = moneyGroup;
            Tool[] appArray = new Tool[2];
            appArray[0] = drafts;
            appArray[1] = new Tool("Settings", "Appearance, account and version", settingsIcon, teal, true,
                    (c8.a_2) onSettings);
            List appEntries = ta.g(appArray);
            groups[3] = new o7.h_2("Your app", appEntries);
            List allGroups = ta.g(groups);
            float padding = 16;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(8);
            // The list content is rebuilt when f reports the expanded-group holder changed or h
            // reports a change in allGroups, which is a new list on every pass.
            boolean inputsChanged = composer.f(expandedGroup) | composer.h(allGroups);
            Object listContent = composer.K();
            if (inputsChanged || listContent == empty) {
                listContent = new app.async.k_2(5, allGroups, expandedGroup);
                composer.g0(listContent);
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent, composer, 24960,
                    491);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SaleScreenContent(viewModel, changed, 2);
        }
    }

    /**
     * A surface with background color .h and radius 16 whose content shows the text through
     * StatusMessage tag 4. Only the text slot is checked, and only when the caller left it empty.
     */
    public static final void HintText(String text, v0.q_2 composer, int changed) {
        composer.X(959805915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            long background = ((s0.a1_2) composer.j(s0.c1_2.a)).h;
            g8_2.a(null, a0.e_2.a(16), background, 0L, 0.0F, 0.0F, null,
                    d1.l_2.d(1394405046, new StatusMessage(text, 4), composer), composer, 12582912, 121);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.c_2(text, changed);
        }
    }

    /**
     * Payment form for an outgoing record, either an expense or a purchase. The draft key is built
     * from the type and the record's id, and the parsed draft, the record, viewModel and the
     * UiState value all go to DetailListBuilder.
     */
    public static final void OutgoingPaymentCard(SalesViewModel viewModel, String collectionType, JSONObject collection,
            v0.q_2 composer, int changed) {
        try {
            composer.X(192946886);
            int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(collectionType) ? 32 : 16)
                    | (composer.h(collection) ? 256 : 128);
            if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                v0.o2_2 uiState = i8_2.c(viewModel.state, composer);
                // When collectionType equals "expenses", the id comes from "expenseId"; any other
                // type reads "purchaseId". The default is "".
                String recordId = PurchaseScreens.optStringOrFallback(collection,
                        Objects.equals(collectionType, "expenses") ? "expenseId" : "purchaseId", "");
                // DraftTitle titles every "outgoing:" key "Expense payment", whatever type follows
                // the prefix.
                String draftKey = "outgoing:" + collectionType + ":" + recordId;
                String savedDraft;
                JSONObject form = new JSONObject(
                        (savedDraft = (String) ((UiState) uiState.getValue()).operationDrafts.get(draftKey)) == null ? "{}"
                                : savedDraft);
                h1.r_2 modifier = t.c_2.d(h1.o_2.a);
                float padding = 24;
                t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
                t.g_2 spacing = t.i_2.g(14);
                boolean typeChanged = (dirty & 0x70) == 32;
                // (dirty & 0x70) == 32 reports a collectionType change, and the remaining values
                // are checked directly, including the draft key and record id derived above.
                boolean inputsChanged = composer.h(collection) | typeChanged | composer.h(form) | composer.h(viewModel)
                        | composer.f(draftKey) | composer.f(recordId) | composer.f(uiState);
                Object listContent = composer.K();
                if (inputsChanged || listContent == v0.m_2.a) {
                    DetailListBuilder content = new DetailListBuilder(collectionType, collection, form, viewModel,
                            draftKey, recordId, (v0.x0_2) uiState);
                    composer.g0(content);
                    listContent = content;
                }
                o6.g0_2.a(modifier, null, contentPadding, spacing, null, null, false, null, (c8.c_2) listContent,
                        composer, 24960, 490);
            } else {
                composer.Q();
            }
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new app.async.ContentLambda2(viewModel, collectionType, collection, changed, 7);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes straight to PaymentDetails with the fixed label "Received into". It checks viewModel,
     * c and change itself and forwards their bits into PaymentDetails' slots.
     */
    public static final void ReceivedIntoSection(SalesViewModel viewModel, JSONObject c, c8.e_2 change,
            v0.q_2 composer, int changed) {
        composer.X(1258959532);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(c) ? 32 : 16)
                | (composer.h(change) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The viewModel and c pairs stay in place, 0x180 fills the label slot, and change's
            // pair (0x380) is shifted left by 3 into 0x1c00. For example, 256 << 3 = 2048, the
            // value PaymentDetails tests for a callback change.
            PaymentDetails(viewModel, c, "Received into", change, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.async.ContentLambda2(viewModel, c, change, changed, 10);
        }
    }

    /**
     * Channel chooser, account chooser and reference field for a payment form. Channels and
     * accounts come from bootstrap. The account chooser appears only when accounts match the
     * chosen channel, and the reference field only when l8.f.x returns false for the chosen
     * channel.
     */
    public static final void PaymentDetails(SalesViewModel viewModel, JSONObject c, String label, c8.e_2 change,
            v0.q_2 composer, int changed) {
        try {
            v0.t0_2 empty = v0.m_2.a;
            composer.X(-453009891);
            // The label slot is never filled here, so callers must set it (they pass 0x180).
            // Without it, the 128 bit that 0x493 expects would be missing and the body would run
            // on every call.
            int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(c) ? 32 : 16);
            if ((changed & 0xc00) == 0) {
                dirty |= composer.h(change) ? 2048 : 1024;
            }
            if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
                JSONObject bootstrap = viewModel.repository.bootstrap;
                JSONArray channels;
                // A missing bootstrap or channel array gives an empty JSONArray, so the range and
                // the option list are simply empty.
                if (bootstrap == null || (channels = bootstrap.optJSONArray("paymentChannels")) == null) {
                    channels = new JSONArray();
                }
                i8.b_2 range = o6.k7_2.h(0, channels.length());
                ArrayList channelOptions = new ArrayList<>(p7.m_2.l(range));
                Iterator iterator = range.iterator();
                while (true) {
                    i8.c_2 indexes = (i8.c_2) iterator;
                    if (!indexes.f) {
                        break;
                    }
                    int position = indexes.nextInt();
                    // Each channel entry's string is used as both the stored value and the chip
                    // text, so the form stores the channel name as shown.
                    String value = channels.getString(position);
                    String text = channels.getString(position);
                    channelOptions.add(new o7.h_2(value, text));
                }
                String selectedChannel = PurchaseScreens.optStringOrFallback(c, "paymentChannel", "");
                boolean formChanged = composer.h(c);
                int changeBits = dirty & 0x1c00;
                // The channel callback is rebuilt when h(c) reports a change or the change pair
                // equals 2048.
                boolean channelInputsChanged = formChanged | changeBits == 2048;
                Object onChannelSelect = composer.K();
                if (channelInputsChanged || onChannelSelect == empty) {
                    onChannelSelect = new app.async.k_2(7, c, change);
                    composer.g0(onChannelSelect);
                }
                // changed 6 fills ChoiceGroup's label slot, so the label passed in is not checked
                // there.
                ChoiceGroup(label, channelOptions, selectedChannel, (c8.c_2) onChannelSelect, composer, 6);
                JSONObject bootstrap2 = viewModel.repository.bootstrap;
                JSONArray accountsArray;
                Iterable accounts;
                // Accounts come from bootstrap.paymentAccounts, or p7.s_2.d when missing. An
                // account matches when its "providerName" equals the form's "paymentChannel", both
                // defaulting to "".
                if (bootstrap2 != null && (accountsArray = bootstrap2.optJSONArray("paymentAccounts")) != null) {
                    accounts = JsonUtils.toJsonObjectList(accountsArray);
                } else {
                    accounts = null;
                }
                Iterable allAccounts = accounts == null ? p7.s_2.d : accounts;
                ArrayList matchingAccounts = new ArrayList<>();
                for (Object account : allAccounts) {
                    if (PurchaseScreens.optStringOrFallback((JSONObject) account, "providerName", "")
                            .equals(PurchaseScreens.optStringOrFallback(c, "paymentChannel", ""))) {
                        matchingAccounts.add(account);
                    }
                }
                if (!matchingAccounts.isEmpty()) {
                    composer.W(-1550789082);
                    ArrayList accountOptions = new ArrayList<>(p7.m_2.l(matchingAccounts));
                    int size = matchingAccounts.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = matchingAccounts.get(index);
                        index++;
                        JSONObject account = (JSONObject) entry;
                        String accountId = PurchaseScreens.optStringOrFallback(account, "id", "");
                        // The label falls back from "accountLabel" to "accountNumber" to
                        // "Account", and the id defaults to "".
                        String accountLabel = PurchaseScreens.optStringOrFallback(account, "accountLabel",
                                PurchaseScreens.optStringOrFallback(account, "accountNumber", "Account"));
                        accountOptions.add(new o7.h_2(accountId, accountLabel));
                    }
                    String selectedAccount = PurchaseScreens.optStringOrFallback(c, "paymentAccountId", "");
                    // The account and reference callbacks capture only change, so they are rebuilt
                    // only when the change pair equals 2048.
                    int accountChanged = changeBits == 2048 ? 1 : 0;
                    Object onAccountSelect = composer.K();
                    if (accountChanged != 0 || onAccountSelect == empty) {
                        onAccountSelect = new PaymentFieldSetter(0, change);
                        composer.g0(onAccountSelect);
                    }
                    ChoiceGroup("Account", accountOptions, selectedAccount, (c8.c_2) onAccountSelect, composer, 6);
                } else {
                    composer.W(-865269691);
                }
                composer.p(false);
                // The reference field and its PaymentFieldSetter tag 1 appear only when l8.f.x
                // returns false for the chosen channel. Its else branch uses the same W key as the
                // account chooser's else branch.
                if (!l8.f.x(PurchaseScreens.optStringOrFallback(c, "paymentChannel", ""))) {
                    composer.W(-1550782339);
                    String reference = PurchaseScreens.optStringOrFallback(c, "paymentReference", "");
                    int referenceChanged = changeBits == 2048 ? 1 : 0;
                    Object onReferenceChange = composer.K();
                    if (referenceChanged != 0 || onReferenceChange == empty) {
                        onReferenceChange = new PaymentFieldSetter(1, change);
                        composer.g0(onReferenceChange);
                    }
                    LabeledInput("Payment reference \u00b7 optional", reference, (c8.c_2) onReferenceChange, 0, null,
                            false, composer, 6, 56);
                } else {
                    composer.W(-865269691);
                }
                composer.p(false);
            } else {
                composer.Q();
            }
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                // d1.c_2 tag 2 keeps all four arguments with changed, including the label, so the
                // next call gets the same label.
                scope.d = new d1.c_2(viewModel, c, label, change, changed, 2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Payment form for one sale: amount, payment details and a submit button. It reads the draft
     * under "payment:" plus the sale id and writes saleId into the form. Unlike
     * CustomerPaymentForm, its field callbacks capture saleId, not the full draft key.
     */
    public static final void PaymentCard(SalesViewModel viewModel, String saleId, v0.q_2 composer, int changed) {
        try {
            composer.X(-1708877178);
            int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(saleId) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                String savedDraft = (String) ((UiState) i8_2.c(viewModel.state, composer).getValue()).operationDrafts
                        .get("payment:".concat(saleId));
                String draftJson = savedDraft == null ? "{}" : savedDraft;
                // put writes saleId after parsing, so the form always carries the id passed in,
                // even when the stored draft held another value.
                JSONObject form = new JSONObject(draftJson).put("saleId", saleId);
                t.q_2 columnPolicy = t.o_2.a(t.i_2.g(12), h1.c_2.p, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                v0.m1_2 locals = composer.l();
                h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer);
                g2.j_2.a.getClass();
                g2.h_2 factory = g2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                v0.b_2.w(g2.i_2.f, columnPolicy, composer);
                v0.b_2.w(g2.i_2.e, locals, composer);
                g2.g_2 setHash = g2.i_2.g;
                if (composer.S || !Objects.equals(composer.K(), hashCode)) {
                    a8.a_2.u(hashCode, composer, hashCode, setHash);
                }
                v0.b_2.w(g2.i_2.d, modifier, composer);
                String amountPaid = PurchaseScreens.optStringOrFallback(form, "amountPaid", "");
                boolean viewModelChanged = composer.h(viewModel);
                int saleIdBits = dirty & 0x70;
                // (dirty & 0x70) == 32 reports a saleId change, which rebuilds the FieldUpdater
                // tag 8 and MainViewModelSetter tag 2 callbacks along with any viewModel change.
                boolean amountInputsChanged = viewModelChanged | saleIdBits == 32;
                Object onAmountChange = composer.K();
                v0.t0_2 empty = v0.m_2.a;
                if (amountInputsChanged || onAmountChange == empty) {
                    onAmountChange = new FieldUpdater(8, viewModel, saleId);
                    composer.g0(onAmountChange);
                }
                LabeledInput("Amount received", amountPaid, (c8.c_2) onAmountChange, 9, null, false, composer, 3078, 48);
                boolean channelInputsChanged = composer.h(viewModel) | saleIdBits == 32;
                Object onChannelChange = composer.K();
                if (channelInputsChanged || onChannelChange == empty) {
                    onChannelChange = new MainViewModelSetter(2, viewModel, saleId);
                    composer.g0(onChannelChange);
                }
                PaymentDetails(viewModel, form, "Received into", (c8.e_2) onChannelChange, composer, dirty & 0xe | 0x180);
                // SubmitClickHandler tag 0 captures the parsed form and viewModel and is rebuilt
                // when either is reported changed.
                boolean submitInputsChanged = composer.h(form) | composer.h(viewModel);
                Object onSubmit = composer.K();
                if (submitInputsChanged || onSubmit == empty) {
                    onSubmit = new SubmitClickHandler(form, viewModel, 0);
                    composer.g0(onSubmit);
                }
                s0.x6.b((c8.a_2) onSubmit, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                        PurchaseScreens.salePaymentButtonContent, composer, 805306416, 508);
                composer.p(true);
            } else {
                composer.Q();
            }
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new SaleActionHandler(viewModel, saleId, changed, 1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A clickable, bordered surface for a catalog item. The border uses the primary color passed
     * through o1.r_2.b with 0.2, and the content is b0.a0_2 tag 6 built from the item. item is
     * checked with f and onClick with h.
     */
    public static final void DetailHeader(CatalogItem item, c8.a_2 onClick, v0.q_2 composer, int changed) {
        composer.X(902827697);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            a0.d_2 shape = a0.e_2.a(14);
            v0.p2_2 colorScheme = s0.c1_2.a;
            // dirty >> 3 & 0xe moves onClick's pair (0x70) into the first slot, since onClick is
            // the first argument of g8_2.c: 32 >> 3 = 4.
            g8_2.c(onClick, null, false, shape, ((s0.a1_2) composer.j(colorScheme)).p, 0L, 0.0F,
                    e9_2.a(1, o1.r_2.b(0.2F, ((s0.a1_2) composer.j(colorScheme)).a)), null,
                    d1.l_2.d(545766982, new b0.a0_2(6, item), composer), composer, dirty >> 3 & 0xe, 742);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tasks.ComposeLambda(changed, 7, item, onClick);
        }
    }

    // Rethrows checked JSON exceptions without declaring them, as the composables cannot declare throws.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown unchanged. Callers infer
        // T as RuntimeException, and the RuntimeException return type lets them write throw
        // sneakyThrow(...), so the compiler sees that path end.
        throw (T) thrown;
    }
}
