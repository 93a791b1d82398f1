/*
 * Holds two composable bodies chosen by mode; each takes a composer and an int of change flags.
 * Mode 0, from the first constructor, forwards the captured view model, UiState and three
 * callbacks to AppScreens.HomeScreen. Mode 1, from the second constructor, emits an outer node
 * that holds an icon badge, then a weighted inner node of text lines, then one more string. The
 * five captured values share untyped fields whose meaning depends on mode, so each branch casts
 * them back.
 */
package app.sales2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c8.Function2;
import kotlin.jvm.internal.Intrinsics;

import o6.ab;

public final class ScreenContentLambda implements Function2 {
    public final int mode;

    public final Object owner;

    public final Object data;

    public final Object subtitle;

    public final Object reference;

    public final Object note;

    /**
     * The trailing int is not stored, and the mode is always 0 here.
     */
    public ScreenContentLambda(SalesViewModel orderDraftViewModel, UiState uiState, Function0 action0, Function0 action02, Function1 action1, int unused) {
        this.mode = 0;
        this.owner = orderDraftViewModel;
        this.data = uiState;
        this.subtitle = action0;
        this.reference = action02;
        this.note = action1;
    }

    /**
     * The first string is drawn last, after the inner node. The other three fill the inner node in
     * order.
     */
    public ScreenContentLambda(ColorPalette colorPalette, String string, String string2, String string3, String string4) {
        this.mode = 1;
        this.owner = colorPalette;
        this.data = string;
        this.subtitle = string2;
        this.reference = string3;
        this.note = string4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode2 = this.mode;
        Object owner2 = this.owner;
        Object data = this.data;
        Object subtitle = this.subtitle;
        Object reference2 = this.reference;
        Object note = this.note;
        switch (mode2) {
            case 0: {
                SalesViewModel vm = (SalesViewModel) owner2;
                UiState uiState = (UiState) data;
                Function0 action0 = (Function0) subtitle;
                Function0 action02 = (Function0) reference2;
                Function1 action1 = (Function1) note;
                final v0.q_2 composer2 = (v0.q_2) object;
                ((Integer) object2).getClass();
                AppScreens.HomeScreen(vm, uiState, action0, action02, action1, composer2, v0.b_2.z(1));
                return Unit.INSTANCE;
            }
            default: {
                ColorPalette colorPalette2 = (ColorPalette) owner2;
                String string = (String) data;
                String string2 = (String) subtitle;
                String string3 = (String) reference2;
                String string4 = (String) note;
                v0.q_2 composer = (v0.q_2) object;
                int i5 = (Integer) object2;
                // When N returns false, nothing is emitted and only Q is called.
                if (composer.N(i5 & 1, (i5 & 3) != 2)) {
                    h1.r_2 modifier6 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
                    h1.i_2 arrangement5 = h1.c_2.n;
                    t.q0 columnPolicy3 = t.p0.a(t.i_2.g(12), arrangement5, composer, 54);
                    // The composer's T value is hashed here and later compared with the slot read
                    // by K. a8.a_2.u runs only while S holds or when the stored value differs.
                    int hash5 = Long.hashCode(composer.T);
                    v0.m1_2 node4 = composer.l();
                    h1.r_2 composed4 = h1.a_2.c(modifier6, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 factory5 = g2.i_2.b;
                    // Nodes are emitted in a fixed order: Z; then k with the factory while S
                    // holds, or j0 otherwise; then the policy, node, hash and modifier setters.
                    // Each node opened this way is closed by a matching p(true) further down.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory5);
                    } else {
                        composer.j0();
                    }
                    g2.g_2 setPolicy = g2.i_2.f;
                    v0.b_2.w(setPolicy, columnPolicy3, composer);
                    g2.g_2 setNode = g2.i_2.e;
                    v0.b_2.w(setNode, node4, composer);
                    g2.g_2 setHash = g2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash5)) {
                        a8.a_2.u(hash5, composer, hash5, setHash);
                    }
                    g2.g_2 setModifier = g2.i_2.d;
                    v0.b_2.w(setModifier, composed4, composer);
                    // Build the Rounded.AccountBalanceWallet icon once and cache it.
                    u1.f imageVector8 = ab.a;
                    if (imageVector8 == null) {
                        u1.e_2 iconBuilder = new u1.e_2("Rounded.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int defaultFillType = u1.g0_2.a;
                        o1.m0_2 fillBrush = new o1.m0_2(o1.r_2.b);
                        // The path is drawn on a 24 by 24 viewport and has three closed subpaths,
                        // each ended by b().
                        t5.h_2 pathBuilder = new t5.h_2(1);
                        pathBuilder.j(10.0f, 16.0f);
                        pathBuilder.h(10.0f, 8.0f);
                        pathBuilder.e(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.g(9.0f);
                        pathBuilder.h(21.0f, 5.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.h(5.0f, 3.0f);
                        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(-1.0f);
                        pathBuilder.g(-9.0f);
                        pathBuilder.e(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.j(13.0f, 8.0f);
                        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.g(9.0f);
                        pathBuilder.h(22.0f, 8.0f);
                        pathBuilder.g(-9.0f);
                        pathBuilder.b();
                        pathBuilder.j(16.0f, 13.5f);
                        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.l(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.l(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.l(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.b();
                        // The path nodes collected in pathBuilder.d become one path filled with
                        // fillBrush.
                        u1.e_2.a(iconBuilder, (ArrayList) pathBuilder.d, fillBrush);
                        imageVector8 = iconBuilder.b();
                        ab.a = imageVector8;
                    }
                    PurchaseScreens.IconBadge(imageVector8, colorPalette2, 18, composer, 384, 0);

                    if (!(1.0f > 0.0f)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true lets the inner node take the width that the
                    // badge and the trailing string leave free in the outer node.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    t.q_2 columnPolicy12 = t.o_2.a(t.i_2.g(4), h1.c_2.p, composer, 6);
                    int hash22 = Long.hashCode(composer.T);
                    v0.m1_2 node22 = composer.l();
                    h1.r_2 _modifier22 = h1.a_2.c(element, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory5);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(setPolicy, columnPolicy12, composer);
                    v0.b_2.w(setNode, node22, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash22)) {
                        a8.a_2.u(hash22, composer, hash22, setHash);
                    }
                    v0.b_2.w(setModifier, _modifier22, composer);
                    long long13 = o6.u_2.b(14);
                    v2.k_2 fontWeight15 = v2.k_2.i;
                    s0.l8_2.b(string2, null, 0L, long13, fontWeight15, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030);
                    // When x returns true for the reference, the fixed text No reference is shown
                    // in its place.
                    String referenceLabel = l8.f.x(string3) ? "No reference" : string3;
                    long long18 = o6.u_2.b(11);
                    v0.p2_2 key19 = s0.c1_2.a;
                    long long20 = ((s0.a1_2) composer.j(key19)).s;
                    s0.l8_2.b(referenceLabel, null, long20, long18, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            3072, 3120, 120818);
                    // The note line is drawn only when x returns false for it. Each branch opens a
                    // group with its own W key, so the two cases keep separate slots. The shared
                    // p(false) that follows closes whichever group was opened.
                    if (!l8.f.x(string4)) {
                        composer.W(-1627501998);
                        long long22 = o6.u_2.b(10);
                        long long23 = ((s0.a1_2) composer.j(key19)).a;
                        s0.l8_2.b(string4, null, long23, long22, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                    } else {
                        composer.W(-1702336525);
                    }
                    composer.p(false);
                    // Closes the inner node, so the next text is placed in the outer node after
                    // it.
                    composer.p(true);
                    // Draws the first captured string with the same font weight as the subtitle
                    // line.
                    s0.l8_2.b(string, null, 0L, 0L, fontWeight15, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131038);
                    // Closes the outer node that was opened before the icon.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
