/*
 * Packs many small callbacks into one class. Each instance stores a kind number and two captured
 * objects, and g switches on kind to run the matching body with its two call arguments. Most kinds
 * treat the arguments as a composer and an Integer flag mask. They either pass the captured
 * objects to a screen function or emit text, buttons, inputs or a column layout themselves. Kind 5
 * resolves the SalesViewModel and the saved dark-mode choice before building the themed sales
 * screen, kind 16 fills a text context menu from a classifier result, kind 19 handles one recorded
 * slot change, and the default case runs a measure policy.
 */
package app.tasks;

import app.sales2.JsonUtils;
import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0;
import androidx.lifecycle.z0_2;

import app.async.ProductFormUpdater;
import b0.e0_2;
import b0.d2_2;
import app.async.i0_2;

import com.dataray.erp.MainActivity;

import e2.n1_2;

import app.sales2.CatalogItem;
import app.sales2.CommandRecord;
import app.sales2.PurchaseScreens;
import app.sales2.SalesViewModel;
import app.sales2.SalesScreenContent;
import app.sales2.UiState;
import app.sales2.ColorPalette;
import app.sales2.SaleIdDispatcher;
import app.sales2.AppScreens;
import app.sales2.SyncRepository;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import o6.f9_2;
import o6.i8_2;
import o6.i9_2;
import o6.x8_2;

import org.json.JSONObject;

import r2.d0_2;
import r2.l0_2;

import s0.ColorScheme;
import s0.h7_2;
import s0.k4_2;
import s0.l8_2;
import s0.m8_2;
import s0.x3_2;
import s0.x6;

import v0.f2_2;
import v0.m1_2;
import v0.o2_2;
import v0.p2_2;
import v0.r1_2;
import v0.t0_2;
import v0.x0_2;
import v0.y1_2;

/**
 * Implements the two-argument c8.e_2 callback. The body g runs, and how it casts first, second and
 * the call arguments, depends entirely on kind. A kind value must be paired with captured objects
 * of the types its branch expects; otherwise the first call throws a ClassCastException.
 */
public final class ComposeLambda implements c8.e_2 {
    /**
     * Selects the switch branch in g. Values 0 to 19 have their own case, and any other value
     * falls through to the measure-policy default.
     */
    public final int kind;
    /**
     * First captured object, cast per kind: for example a SharedPreferences in kind 5, a
     * CommandRecord in kind 9 or a JSONObject in kind 14.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind: for example the MainActivity in kind 5, the
     * SalesViewModel whose repository kind 9 reads, or the measure policy in the default case.
     */
    public final Object second;

    /**
     * Behaves like the three-argument constructor; the leading int is dropped and not stored.
     */
    public ComposeLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by kind. For composable kinds firstArg is the composer and secondArg an
     * Integer change mask. Kind 16 receives a menu builder and a Context, kind 19 an Integer slot
     * index and a change object, and the default a measure scope and constraints. Every branch
     * returns kotlin.Unit except the default, which returns the measure policy's result.
     */
    @Override
    public final Object g(Object firstArg, Object secondArg) {
        h1.o_2 companion = h1.o_2.a;
        // Marker a remembered slot holds before anything was stored there. The remember blocks
        // below compare against it by identity to detect the first composition.
        t0_2 empty = v0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // classification is only set in kind 16 and message only in kind 9; both start null so the
        // later null checks pick the fallback path.
        TextClassification classification = null;
        String message = null;
        // index starts at 0 and flag at true, so the expression (mask & 3) != 2 ? flag : index !=
        // 0 used by several cases reduces to (mask & 3) != 2. index is also the loop counter in
        // kind 16.
        int index = 0;
        boolean flag = true;
        switch (this.kind) {
            // In forwarding kinds like this one, the cast and getClass call only check that
            // secondArg is a non-null Integer, throwing otherwise. A fixed value from v0.b_2.z(1)
            // is passed on instead of the incoming mask.
            case 0:
                i0.b_2 target = (i0.b_2) this.first;
                e0.c_2 payload = (e0.c_2) this.second;
                v0.q_2 composer = (v0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                r_2.a(target, payload, composer, v0.b_2.z(1));
                return unit;
            case 1:
                // Same forwarding shape, but with v0.b_2.z(49); the captured IconRenderer draws
                // the captured drawable.
                IconRenderer renderer = (IconRenderer) this.first;
                Drawable drawable = (Drawable) this.second;
                v0.q_2 composer2 = (v0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                renderer.drawDrawable(drawable, composer2, v0.b_2.z(49));
                return unit;
            case 2:
                // The captured text and callback are handed unchanged to
                // PurchaseScreens.DateFilterRow.
                String str2 = (String) this.first;
                c8.c_2 action1 = (c8.c_2) this.second;
                v0.q_2 composer3 = (v0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                PurchaseScreens.DateFilterRow(str2, action1, composer3, v0.b_2.z(1));
                return unit;
            case 3:
                // Theme wrapper: the captured color scheme and content lambda are passed to k4_2.a
                // together with a fixed set of text styles and shape sizes.
                ColorScheme colorScheme = (ColorScheme) this.first;
                d1.f composableLambda = (d1.f) this.second;
                v0.q_2 composer4 = (v0.q_2) firstArg;
                int iIntValue = ((Integer) secondArg).intValue();
                // Worked mask: secondArg 2 gives (2 & 3) == 2, so N receives false as its second
                // argument and the else branch runs. Values 3 or 0 give true and the theme is
                // applied.
                if (composer4.N(iIntValue & 1, (iIntValue & 3) != 2 ? flag : index != 0)) {
                    // Builds three text styles whose paired sizes are 14 with 20, 13 with 18 and
                    // 11 with 16, largest first.
                    m8_2 themeTokens = new m8_2(new r2.m0_2(0L, o6.u_2.b(14), null, 0L, 0, o6.u_2.b(20), 16646141), new r2.m0_2(0L, o6.u_2.b(13), null, 0L, 0, o6.u_2.b(18), 16646141), new r2.m0_2(0L, o6.u_2.b(11), null, 0L, 0, o6.u_2.b(16), 16646141), 29183);
                    // Shape sizes 10, 14 and 22 go into the h7_2 argument. The content lambda is
                    // the fourth argument, after the color scheme, the shape set and the text
                    // styles.
                    k4_2.a(colorScheme, new h7_2(a0.e_2.a(10), a0.e_2.a(14), a0.e_2.a(22), 17), themeTokens, composableLambda, composer4, 384);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                // Draws the captured string in the palette's foreground color with sizes 10 and
                // 13, using modifier b_2.i(companion, 8, 4).
                ColorPalette colorPalette = (ColorPalette) this.first;
                String str3 = (String) this.second;
                v0.q_2 composer5 = (v0.q_2) firstArg;
                int iIntValue2 = ((Integer) secondArg).intValue();
                if (composer5.N(iIntValue2 & 1, (iIntValue2 & 3) != 2 ? flag : index != 0)) {
                    l8_2.b(str3, androidx.compose.foundation.layout.b_2.i(companion, 8, 4), colorPalette.foreground, o6.u_2.b(10), v2.k_2.i, 0L, null, o6.u_2.b(13), 0, false, 0, 0, null, composer5, 199728, 6, 130000);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                // Root of the sales screen: resolves the SalesViewModel, collects its state,
                // restores the saved theme choice and wraps SalesScreenContent in
                // PurchaseScreens.AppTheme.
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                v0.q_2 composer6 = (v0.q_2) firstArg;
                int iIntValue3 = ((Integer) secondArg).intValue();
                int activityField = MainActivity.w;
                if (composer6.N(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The store owner is read from the composition local c4.a_2.a first. When that
                    // yields null, it is derived from the current View through q0.e. Each branch
                    // starts with its own W key and both end at the single p(false) below, so that
                    // call must stay outside the if.
                    c1_2 storeOwner = (c1_2) composer6.j(c4.a_2.a);
                    if (storeOwner == null) {
                        composer6.W(1260197609);
                        storeOwner = q0.e((View) composer6.j(AndroidCompositionLocals_androidKt.f));
                    } else {
                        composer6.W(1260196493);
                    }
                    composer6.p(false);
                    // Having no owner from either source is a hard failure, not a fallback.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that are androidx.lifecycle.k_2 contribute their own extras and the
                    // factory held in their u field. Any other owner gets the b4.a_2.b extras and
                    // a provider built by i7.a_2.f.
                    boolean hasDefaults = storeOwner instanceof androidx.lifecycle.k_2;
                    b4.b_2 extras = hasDefaults ? ((b.n_2) (androidx.lifecycle.k_2) storeOwner).e() : b4.a_2.b;
                    d8.f modelClass = d8.w_2.a(SalesViewModel.class);
                    b1_2 provider;
                    if (hasDefaults) {
                        b1_2 store = storeOwner.c();
                        z0_2 factory = (z0_2) ((b.n_2) (androidx.lifecycle.k_2) storeOwner).u.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "factory");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "extras");
                        provider = new b1_2(store, factory, extras);
                    } else {
                        provider = i7.a_2.f(storeOwner, null, 6);
                    }
                    f5.i_2 providerImpl = (f5.i_2) provider.a;
                    // A null class name means the model class is local or anonymous, which cannot
                    // form the lookup key.
                    String className = modelClass.b();
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // This matches the default key that ViewModelProvider builds. Callers asking
                    // this store for SalesViewModel with the default key get the same
                    // instance.
                    SalesViewModel orderDraftViewModel = (SalesViewModel) providerImpl.k(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                    // collectedState follows the view model's state field and is handed to
                    // SalesScreenContent along with the view model itself.
                    x0_2 collectedState = i8_2.c(orderDraftViewModel.state, composer6);
                    Object[] keys = new Object[0];
                    // The initializer for the saved theme choice is rebuilt only when the
                    // SharedPreferences instance changed or nothing was stored yet. Otherwise the
                    // stored e0_2 is reused. The empty keys array adds no other inputs to
                    // e1.l_2.c.
                    boolean changed = composer6.h(sharedPreferences);
                    Object remembered = composer6.K();
                    if (changed || remembered == empty) {
                        remembered = new e0_2(16, sharedPreferences);
                        composer6.g0(remembered);
                    }
                    x0_2 mutableState = (x0_2) e1.l_2.c(keys, (c8.a_2) remembered, composer6, 0);
                    // A null stored choice follows the system setting. uiMode & 48 isolates the
                    // night bits, and 32 means night mode is on. For example, uiMode 33 gives 32
                    // so dark is true, while 17 gives 16 so dark is false.
                    Boolean bool = (Boolean) mutableState.getValue();
                    if (bool == null) {
                        composer6.W(-986595579);
                        bool = Boolean.valueOf((((Configuration) composer6.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32);
                        composer6.p(false);
                    } else {
                        composer6.W(-986595827);
                        composer6.p(false);
                    }
                    boolean zBooleanValue = bool.booleanValue();
                    // The resolved dark flag drives both the theme and SalesScreenContent.
                    // mutableState is passed as well, so the content receives the stored choice
                    // and not only the resolved flag.
                    PurchaseScreens.AppTheme(zBooleanValue, d1.l_2.d(1476624025, new SalesScreenContent(orderDraftViewModel, mutableState, zBooleanValue, sharedPreferences, mainActivity, collectedState, 0), composer6), composer6, 48);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                // Draws the captured icon with the captured string as its second argument, sized
                // with c_2.l(companion, 22).
                u1.f icon = (u1.f) this.first;
                String str4 = (String) this.second;
                v0.q_2 composer7 = (v0.q_2) firstArg;
                int iIntValue4 = ((Integer) secondArg).intValue();
                if (composer7.N(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    x3_2.b(icon, str4, androidx.compose.foundation.layout.c_2.l(companion, 22), 0L, composer7, 384, 8);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                // Forwards the catalog item and its callback to AppScreens.DetailHeader.
                CatalogItem catalogItem = (CatalogItem) this.first;
                c8.a_2 action0 = (c8.a_2) this.second;
                v0.q_2 composer8 = (v0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                AppScreens.DetailHeader(catalogItem, action0, composer8, v0.b_2.z(1));
                return unit;
            case 8:
                // Amount summary: a column with a caption, the amount formatted by
                // JsonUtils.formatCurrency, and a line with the cart entry count.
                BigDecimal bigDecimal = (BigDecimal) this.first;
                UiState uiState = (UiState) this.second;
                v0.q_2 composer9 = (v0.q_2) firstArg;
                int iIntValue5 = ((Integer) secondArg).intValue();
                if (composer9.N(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The column is emitted by hand. The measure policy, composition-local map,
                    // compound hash and modifier are written in that order. The hash entry is
                    // rewritten only when composer.S is set or the remembered value differs from
                    // the current hash. Cases 9 and 12 repeat this sequence and must keep the same
                    // order.
                    h1.r_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 24);
                    t.q_2 columnMeasureA = t.o_2.a(t.i_2.c, h1.c_2.p, composer9, 0);
                    int iHashCode = Long.hashCode(composer9.T);
                    m1_2 composeNodeL = composer9.l();
                    h1.r_2 modifierC = h1.a_2.c(modifierH, composer9);
                    g2.j_2.a.getClass();
                    g2.h_2 map = g2.i_2.b;
                    composer9.Z();
                    if (composer9.S) {
                        composer9.k(map);
                    } else {
                        composer9.j0();
                    }
                    v0.b_2.w(g2.i_2.f, columnMeasureA, composer9);
                    v0.b_2.w(g2.i_2.e, composeNodeL, composer9);
                    g2.g_2 keyGroup = g2.i_2.g;
                    if (composer9.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.K(), Integer.valueOf(iHashCode))) {
                        a8.a_2.u(iHashCode, composer9, iHashCode, keyGroup);
                    }
                    v0.b_2.w(g2.i_2.d, modifierC, composer9);
                    // Font sizes run from 40 for the amount down to 11 and 12 for the caption and
                    // count lines.
                    l8_2.b("AMOUNT TO RECORD", null, AppScreens.captionColor, o6.u_2.b(11), null, o6.u_2.b(1), null, 0L, 0, false, 0, 0, null, composer9, 12586374, 0, 130930);
                    l8_2.b(JsonUtils.formatCurrency(bigDecimal), null, o1.r_2.c, o6.u_2.b(40), v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer9, 200064, 0, 131026);
                    // The count comes from cart.size(), so three cart entries read "3 items ·
                    // server checks on recording".
                    l8_2.b(uiState.cart.size() + " items \u00b7 server checks on recording", null, o1.g0_2.d(4290303434L), o6.u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3456, 0, 131058);
                    // Pairs with the Z call that opened this node block; cases 9 and 12 end the
                    // same way.
                    composer9.p(true);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                // Detail view of a saved command: status, creation time, a request description and
                // the reference id, then an optional server message and a status-specific hint.
                CommandRecord command = (CommandRecord) this.first;
                SyncRepository syncRepository = ((SalesViewModel) this.second).repository;
                v0.q_2 composer10 = (v0.q_2) firstArg;
                int iIntValue6 = ((Integer) secondArg).intValue();
                if (composer10.N(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    h1.r_2 modifierC2 = i9_2.c(companion, i9_2.b(composer10), true);
                    t.q_2 columnMeasureA2 = t.o_2.a(t.i_2.g(9), h1.c_2.p, composer10, 6);
                    int iHashCode2 = Long.hashCode(composer10.T);
                    m1_2 composeNodeL2 = composer10.l();
                    h1.r_2 modifierC3 = h1.a_2.c(modifierC2, composer10);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer10.Z();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.j0();
                    }
                    v0.b_2.w(g2.i_2.f, columnMeasureA2, composer10);
                    v0.b_2.w(g2.i_2.e, composeNodeL2, composer10);
                    g2.g_2 keyGroup2 = g2.i_2.g;
                    if (composer10.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.K(), Integer.valueOf(iHashCode2))) {
                        a8.a_2.u(iHashCode2, composer10, iHashCode2, keyGroup2);
                    }
                    v0.b_2.w(g2.i_2.d, modifierC3, composer10);
                    // str5 is read once and used both for the status line and for choosing the
                    // hint below.
                    String str5 = command.state;
                    l8_2.b(a8.a_2.j("Status: ", str5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    // new Date treats createdAt as epoch milliseconds, and DateFormat styles 2 and
                    // 3 are MEDIUM for the date and SHORT for the time.
                    l8_2.b(a8.a_2.j("Saved: ", DateFormat.getDateTimeInstance(2, 3).format(new Date(command.createdAt))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    // describeRequest and readErrorMessage both go through the view model's
                    // repository and are called again on each composition.
                    l8_2.b(syncRepository.describeRequest(command), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    l8_2.b(a8.a_2.j("Reference: ", command.id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    // message stays null unless l8.f.x returns false for the read error text, so
                    // the server line appears only in that case.
                    String strReadErrorMessage = syncRepository.readErrorMessage(command);
                    if (!l8.f.x(strReadErrorMessage)) {
                        message = strReadErrorMessage;
                    }
                    // Each outcome starts with its own W key, and both end at the shared p(false)
                    // below. Any added content for the message belongs inside the else.
                    if (message == null) {
                        composer10.W(-1480248671);
                    } else {
                        composer10.W(-1480248670);
                        l8_2.b("Server response: ".concat(message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    }
                    composer10.p(false);
                    // Only the exact lowercase states cancelled, rejected and confirmed get
                    // specific wording. Any other state, for example pending, falls back to the
                    // keep-this-reference hint.
                    l8_2.b(kotlin.jvm.internal.Intrinsics.areEqual(str5, "cancelled") ? "The server confirmed this request was cancelled." : kotlin.jvm.internal.Intrinsics.areEqual(str5, "rejected") ? "The request was rejected; no active submission remains." : kotlin.jvm.internal.Intrinsics.areEqual(str5, "confirmed") ? "The server confirmed this request." : "Keep this reference until the server confirms or safely cancels the request.", null, 0L, o6.u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3072, 0, 131062);
                    composer10.p(true);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                // Confirm button. The click callback is a SaleIdDispatcher over the captured
                // callback and JSON object, recreated only when either of them changes or the slot
                // is still empty.
                c8.c_2 action12 = (c8.c_2) this.first;
                JSONObject jSONObject = (JSONObject) this.second;
                v0.q_2 composer11 = (v0.q_2) firstArg;
                int iIntValue7 = ((Integer) secondArg).intValue();
                if (composer11.N(iIntValue7 & 1, (iIntValue7 & 3) != 2 ? flag : index != 0)) {
                    // The bitwise or makes both f and h run on every pass instead of
                    // short-circuiting after the first.
                    boolean changed1 = composer11.f(action12) | composer11.h(jSONObject);
                    Object remembered1 = composer11.K();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new SaleIdDispatcher(action12, jSONObject, 1);
                        composer11.g0(remembered1);
                    }
                    x6.m((c8.a_2) remembered1, null, false, null, null, null, PurchaseScreens.ConfirmLabel, composer11, 805306368, 510);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                // Submit button whose callback wraps dialogState. It is enabled only while
                // uiState2.busy is false.
                x0_2 dialogState = (x0_2) this.first;
                UiState uiState2 = (UiState) this.second;
                v0.q_2 composer12 = (v0.q_2) firstArg;
                int iIntValue8 = ((Integer) secondArg).intValue();
                if (composer12.N(iIntValue8 & 1, (iIntValue8 & 3) != 2 ? flag : index != 0)) {
                    boolean changed2 = composer12.f(dialogState);
                    Object remembered2 = composer12.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new b0.j0_2(dialogState, 21);
                        composer12.g0(remembered2);
                    }
                    // Being busy disables the button but keeps the remembered callback, which
                    // depends only on dialogState.
                    x6.m((c8.a_2) remembered2, null, !uiState2.busy, null, null, null, PurchaseScreens.SubmitLabel, composer12, 805306368, 506);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                // Customer form: a caption, a name input bound to mutableState2 and an optional
                // phone input bound to mutableState3, in a column built with t.i_2.g(12).
                x0_2 mutableState2 = (x0_2) this.first;
                x0_2 mutableState3 = (x0_2) this.second;
                v0.q_2 composer13 = (v0.q_2) firstArg;
                int iIntValue9 = ((Integer) secondArg).intValue();
                if (composer13.N(iIntValue9 & 1, (iIntValue9 & 3) != 2 ? flag : index != 0)) {
                    t.q_2 columnMeasureA3 = t.o_2.a(t.i_2.g(12), h1.c_2.p, composer13, 6);
                    int iHashCode3 = Long.hashCode(composer13.T);
                    m1_2 composeNodeL3 = composer13.l();
                    h1.r_2 modifierC4 = h1.a_2.c(companion, composer13);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory2 = g2.i_2.b;
                    composer13.Z();
                    if (composer13.S) {
                        composer13.k(nodeFactory2);
                    } else {
                        composer13.j0();
                    }
                    v0.b_2.w(g2.i_2.f, columnMeasureA3, composer13);
                    v0.b_2.w(g2.i_2.e, composeNodeL3, composer13);
                    g2.g_2 keyGroup3 = g2.i_2.g;
                    if (composer13.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.K(), Integer.valueOf(iHashCode3))) {
                        a8.a_2.u(iHashCode3, composer13, iHashCode3, keyGroup3);
                    }
                    v0.b_2.w(g2.i_2.d, modifierC4, composer13);
                    long captionSize = o6.u_2.b(12);
                    // The caption color is the s field of the ColorScheme read from the s0.c1_2.a
                    // local, so it follows the active theme.
                    l8_2.b("Create a customer in this business. The same customer can then be selected for a sale.", null, ((ColorScheme) composer13.j(s0.c1_2.a)).s, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 3078, 0, 131058);
                    String str6 = (String) mutableState2.getValue();
                    // Each input's update callback is a ProductFormUpdater over its own state,
                    // with 6 for the name and 7 for the phone. Each is remembered in its own slot,
                    // so the two fields never share a callback.
                    boolean changed3 = composer13.f(mutableState2);
                    Object remembered3 = composer13.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ProductFormUpdater(mutableState2, 6);
                        composer13.g0(remembered3);
                    }
                    AppScreens.LabeledInput("Customer name", str6, (c8.c_2) remembered3, 0, null, false, composer13, 6, 56);
                    String str7 = (String) mutableState3.getValue();
                    boolean changed4 = composer13.f(mutableState3);
                    Object remembered4 = composer13.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ProductFormUpdater(mutableState3, 7);
                        composer13.g0(remembered4);
                    }
                    // The phone input passes 4 where the name input passes 0, along with different
                    // flag masks.
                    AppScreens.LabeledInput("Phone (optional)", str7, (c8.c_2) remembered4, 4, null, false, composer13, 3078, 48);
                    composer13.p(true);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                // Forwards the view model and callback to AppScreens.AccountSettings; the mask is
                // handled as in kind 0.
                SalesViewModel orderDraftViewModel2 = (SalesViewModel) this.first;
                c8.a_2 action02 = (c8.a_2) this.second;
                v0.q_2 composer14 = (v0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                AppScreens.AccountSettings(orderDraftViewModel2, action02, composer14, v0.b_2.z(1));
                return unit;
            case 14:
                // Payment summary line. It reads amountPaid from the captured JSON with an empty
                // default, the supplier name from the JSON held in supplierState, and the payment
                // channel, then joins them into one sentence.
                JSONObject jSONObject2 = (JSONObject) this.first;
                o2_2 supplierState = (x0_2) this.second;
                v0.q_2 composer15 = (v0.q_2) firstArg;
                int iIntValue10 = ((Integer) secondArg).intValue();
                if (composer15.N(iIntValue10 & 1, (iIntValue10 & 3) != 2 ? flag : index != 0)) {
                    String amountPaid = a8.a_2.o(jSONObject2, "amountPaid", "");
                    JSONObject jSONObject3 = (JSONObject) supplierState.getValue();
                    // supplierName is looked up only when supplierState holds a JSON object;
                    // otherwise it is null.
                    String supplierName = jSONObject3 != null ? PurchaseScreens.optStringOrFallback(jSONObject3, "supplierName", "") : null;
                    String paymentChannel = PurchaseScreens.optStringOrFallback(jSONObject2, "paymentChannel", "");
                    l8_2.b(a8.a_2.n(new StringBuilder("Pay ").append(amountPaid).append(" to ").append(supplierName).append(" from "), paymentChannel, ". Acme will allocate this across the business's outstanding purchases in due-date order."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                // Forwards the modifier and content lambda to x8_2.a with the fixed argument
                // v0.b_2.z(49).
                h1.r_2 modifier3 = (h1.r_2) this.first;
                d1.f composableLambda2 = (d1.f) this.second;
                v0.q_2 composer16 = (v0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                x8_2.a(modifier3, composableLambda2, composer16, v0.b_2.z(49));
                return unit;
            case 16:
                // Context menu builder. It fills menuBuilder with classifier-derived items around
                // the default items from i0_2, then passes the text and range to c0.b_2.a.
                m0.r0_2 manager = (m0.r0_2) this.first;
                n8.x_2 coroutineScope = (n8.x_2) this.second;
                d0.a_2 menuBuilder = (d0.a_2) firstArg;
                Context context = (Context) secondArg;
                // enabled comes from manager.m and is only passed to c0.b_2.a, not used for the
                // classifier items.
                boolean enabled = ((Boolean) manager.m.getValue()).booleanValue();
                r2.g_2 annotatedText = manager.l();
                String plainText = annotatedText != null ? annotatedText.e : null;
                l0_2 selection = manager.w;
                // selection.a packs two offsets into one long, the first in the high 32 bits and
                // the second in the low 32. Each is mapped through manager.b.s before d0_2.b packs
                // them again. For example, a packed value of (5 << 32) | 9 yields offsets 5 and 9
                // before mapping.
                l0_2 originalRange = selection != null ? new l0_2(d0_2.b(manager.b.s((int) (selection.a >> 32)), manager.b.s((int) (selection.a & 4294967295L)))) : null;
                m0.m_2 classifier = manager.j;
                i0_2 defaultItems = new i0_2(manager, coroutineScope, context, 15);
                p2_2 localKey = m0.o_2.a;
                // The classifier path needs API 28 or newer plus text, a range and a classifier.
                // Otherwise only the default items are added, followed by the c0.b_2.a call when
                // both text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && plainText != null && originalRange != null && classifier != null && (classifier instanceof m0.m_2)) {
                    long range = originalRange.a;
                    Object classifierKey = classifier.h;
                    v8.d_2 channel = classifier.e;
                    // A cached result is used only if channel.e() is true and the cached entry's
                    // range and text both equal the current ones. A range or text mismatch leaves
                    // classification null, so only the default items appear.
                    if (channel.e()) {
                        m0.g0_2 cached = (m0.g0_2) classifier.g.getValue();
                        classification = (cached != null && l0_2.b(range, cached.b) && kotlin.jvm.internal.Intrinsics.areEqual(plainText, cached.a)) ? cached.c : null;
                        channel.b(null);
                    }
                    if (classification == null) {
                        defaultItems.h(menuBuilder);
                    } else {
                        // A classification with actions gets an index 0 item placed before the
                        // defaults. One without actions gets an index -1 item only when it has an
                        // icon or a non-empty label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            menuBuilder.a.a(new e0.h_2(classifierKey, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            menuBuilder.a.a(new e0.h_2(classifierKey, classification, -1));
                        }
                        defaultItems.h(menuBuilder);
                        // Actions after the first become items after the default items. With three
                        // actions, the loop adds indices 1 and 2, since index 0 was added earlier.
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (; index < size; index++) {
                            RemoteAction remoteAction = actions.get(index);
                            if (index > 0) {
                                menuBuilder.a.a(new e0.h_2(classifierKey, classification, index));
                            }
                        }
                    }
                    // Runs for both classifier outcomes; originalRange cannot be null here because
                    // the branch condition checked it.
                    c0.b_2.a(menuBuilder, context, enabled, plainText, originalRange.a);
                } else {
                    defaultItems.h(menuBuilder);
                    if (plainText != null && originalRange != null) {
                        c0.b_2.a(menuBuilder, context, enabled, plainText, originalRange.a);
                    }
                }
                return unit;
            case 17:
                h1.r_2 modifier4 = (h1.r_2) this.first;
                // Forwards the modifier and callback to f9_2.a with the fixed argument
                // v0.b_2.z(1).
                c8.c_2 action13 = (c8.c_2) this.second;
                v0.q_2 composer17 = (v0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                f9_2.a(modifier4, action13, composer17, v0.b_2.z(1));
                return unit;
            case 18:
                // Invokes the captured content's a with the captured scope, so the scope is fixed
                // when this object is built, not at call time.
                o.e_2 content = (o.e_2) this.first;
                o.c_2 contentScope = (o.c_2) this.second;
                v0.q_2 composer18 = (v0.q_2) firstArg;
                ((Integer) secondArg).getClass();
                content.a(contentScope, composer18, v0.b_2.z(1));
                return unit;
            case 19:
                // Handles one recorded change at slot index iIntValue11. Anchors are passed to b
                // on the x0.b_2 held in recorder.e. y1_2 slots go to v0.r_2.g and recorder.e
                // unless their a field is a v0.o_2. r1_2 values go to v0.r_2.g and then have d
                // called. Any other type is ignored.
                d1.m_2 recorder = (d1.m_2) this.first;
                f2_2 table = (f2_2) this.second;
                int iIntValue11 = ((Integer) firstArg).intValue();
                Object change = secondArg;
                if (change instanceof v0.i_2) {
                    v0.i_2 anchor = (v0.i_2) change;
                    ((x0.b_2) recorder.e).b(anchor);
                } else if (change instanceof y1_2) {
                    y1_2 slot = (y1_2) change;
                    if (!(slot.a instanceof v0.o_2)) {
                        v0.r_2.g(table, iIntValue11, change);
                        recorder.e(slot);
                    }
                } else if (change instanceof r1_2) {
                    v0.r_2.g(table, iIntValue11, change);
                    ((r1_2) change).d();
                }
                return unit;
            default:
                // Measure-policy kind: wraps the item provider and measure scope in an x.x_2,
                // calls the policy with the a field of the constraints, and returns its result
                // instead of Unit.
                x.t_2 itemProvider = (x.t_2) this.first;
                x.w_2 measurePolicy = (x.w_2) this.second;
                n1_2 measureScope = (n1_2) firstArg;
                d3.a_2 constraints = (d3.a_2) secondArg;
                return measurePolicy.a(new x.x_2(itemProvider, measureScope), constraints.a);
        }
    }
}
