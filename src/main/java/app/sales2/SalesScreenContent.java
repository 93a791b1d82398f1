/*
 * Builds a top-level screen in two stages chosen by kind: kind 0 wraps everything in g8_2.a and
 * passes a kind 1 copy of itself, with the same captured values, as that call's content. Any other
 * kind reads the UiState held by uiState and picks a starting view with a single s0.t6_2.a
 * element, AppScreens.NavigationMenu when not signed in, or AppScreens.HomeScreen with three
 * callbacks. Those callbacks are stored in the composer and reused until a value they capture is
 * reported changed.
 */
package app.sales2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.async.k_2;
import app.async.ClickHandler;

import com.dataray.erp.MainActivity;

import s0.g8_2;

public final class SalesScreenContent implements c8.e_2 {
    public final int kind;
    public final SalesViewModel viewModel;
    public final v0.x0_2 navigator;
    public final boolean enabled;
    public final SharedPreferences preferences;
    public final MainActivity activity;
    /**
     * Starting is tested before signedIn, so while starting is true the starting view shows even
     * if signedIn is also true.
     */
    public final v0.o2_2 uiState;

    /**
     * kind comes last here although it is the first field; the nested instance built in case 0
     * depends on this order.
     */
    public SalesScreenContent(SalesViewModel viewModel, v0.x0_2 navigator, boolean enabled, SharedPreferences preferences, MainActivity activity, v0.o2_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.enabled = enabled;
        this.preferences = preferences;
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                v0.q_2 composer = (v0.q_2) p0;
                int it = (Integer) p1;
                int stability = MainActivity.w;
                // Here the flags are tested through mask 3: the second argument is false only when
                // bits 0 and 1 read binary 10, e.g. it = 2 gives false and it = 3 or 0 gives true.
                if (composer.N(it & 1, (it & 3) != 2)) {
                    // A new kind 1 instance is built on each emission and handed to d1.l_2.d with
                    // the key 1855806558; the third argument is field n of the value composer.j
                    // returns for s0.c1_2.a.
                    g8_2.a(SizeKt.c, null, ((s0.a1_2) composer.j(s0.c1_2.a)).n, 0L, 0.0f, 0.0f, null, d1.l_2.d(1855806558, new SalesScreenContent(this.viewModel, this.navigator, this.enabled, this.preferences, this.activity, this.uiState, 1), composer), composer, 12582918, 122);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.q_2 composer = (v0.q_2) p0;
                int it = (Integer) p1;
                int stability = MainActivity.w;
                if (composer.N(it & 1, (it & 3) != 2)) {
                    v0.o2_2 state = this.uiState;
                    if (((UiState) state.getValue()).starting) {
                        // Each branch calls W with its own number and matches it with p(false)
                        // before the branch ends.
                        composer.W(1018675387);
                        FillElement fill = SizeKt.c;
                        e2.o0 measurePolicy = t.l_2.d(h1.c_2.h, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v0.m1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(fill, composer);
                        g2.h_2 constructor = g2.i_2.b;
                        // Z comes first; then k with the constructor when composer.S is true, or
                        // j0 otherwise, and only after that are the properties written through
                        // v0.b_2.w.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.w(g2.i_2.f, measurePolicy, composer);
                        v0.b_2.w(g2.i_2.e, localMap, composer);
                        g2.g_2 setKeyHash = g2.i_2.g;
                        // The key hash is written only on an S pass or when the stored value
                        // differs; if K() already returns the same hash, a8.a_2.u is skipped.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a8.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        v0.b_2.w(g2.i_2.d, materialized, composer);
                        // s0.t6_2.a is the only call between the property writes and p(true);
                        // p(false) then pairs with the W call that opened this branch.
                        s0.t6_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        boolean signedIn = ((UiState) state.getValue()).signedIn;
                        SalesViewModel viewModel = this.viewModel;
                        if (!signedIn) {
                            composer.W(1018678985);
                            AppScreens.NavigationMenu(viewModel, (UiState) state.getValue(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1018680466);
                            UiState value = (UiState) state.getValue();
                            v0.x0_2 navigator = this.navigator;
                            boolean enabled = this.enabled;
                            SharedPreferences preferences = this.preferences;
                            // Cached callbacks are rebuilt only when their captured values change
                            boolean shareInvalid = composer.f(navigator) | composer.g(enabled) | composer.h(preferences);
                            Object onShareValue = composer.K();
                            v0.t0_2 empty = v0.m_2.a;
                            // A new object is also built when the slot holds v0.m_2.a; otherwise
                            // the previously stored object is reused.
                            if (shareInvalid || onShareValue == empty) {
                                onShareValue = new ThemeToggleAction(enabled, preferences, navigator);
                                composer.g0(onShareValue);
                            }
                            c8.a_2 onShare = (c8.a_2) onShareValue;
                            MainActivity activity = this.activity;
                            boolean scanInvalid = composer.h(activity) | composer.h(viewModel);
                            Object onScanValue = composer.K();
                            if (scanInvalid || onScanValue == empty) {
                                onScanValue = new ClickHandler(6, activity, viewModel);
                                composer.g0(onScanValue);
                            }
                            c8.a_2 onScan = (c8.a_2) onScanValue;
                            // The third cached object, k_2 built with 4, is cast to c8.c_2 rather
                            // than c8.a_2 when passed on.
                            boolean findInvalid = composer.h(viewModel) | composer.h(activity);
                            Object onFindProduct = composer.K();
                            if (findInvalid || onFindProduct == empty) {
                                onFindProduct = new k_2(4, viewModel, activity);
                                composer.g0(onFindProduct);
                            }
                            AppScreens.HomeScreen(viewModel, value, onShare, onScan, (c8.c_2) onFindProduct, composer, 0);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
