/*
 * Renders one piece of the sales screen per kind: section headers, titled rows, single buttons, a
 * card holding a column, and a row of stock buttons. Each branch first asks the composer's N
 * whether to draw and otherwise calls Q. A button's click action is read from the composer with K
 * and rebuilt, as a NavigationActions or NavigationAction bound to the view model, only when h
 * reports the view model changed or K returns the empty marker v0.m_2.a; the new action is stored
 * with g0. Kind 10 nests kind 11 as card content, and the default row reads permissions from the
 * repository.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;

import s0.g8_2;
import s0.l8_2;

public final class StockSectionRenderer implements c8.f {
    /**
     * kind 0 to 11 picks a branch of d; any other value falls through to the stock button row.
     */
    public final int kind;
    public final SalesViewModel viewModel;

    public StockSectionRenderer(SalesViewModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    // Each kind renders a different section of the sales screen.
    @Override
    public final Object d(Object param1, Object param2, Object param3) {
        // Only kinds 0 and 11 read param1; every branch casts param2 to the composer and param3 to
        // the change bits.
        switch (this.kind) {
            case 0: {
                // In kind 0 param1 is the lazy item scope, and a null scope throws at the check
                // below.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) param1;
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // N gets bit 0 of changed and whether changed masked with 17 differs from 16; for
                // example changed 16 passes (0, false) and changed 0 passes (0, true).
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                } else {
                    String prefix;
                    // Users with api.business-manager get the title Seller performance, everyone
                    // else My performance.
                    if (this.viewModel.repository.hasPermission("api.business-manager")) {
                        prefix = "Seller";
                    } else {
                        prefix = "My";
                    }
                    DetailRow.SectionHeader("Sales", prefix.concat(" performance"), "Sales remain with their original seller. Collections are shown separately.", composer, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                } else {
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object action = composer.K();
                    // Kind 1 caches NavigationActions kind 2 and shows it through s0.x6.b with the
                    // fill element and lambdaCacheY as content.
                    if (viewModelChanged || action == v0.m_2.a) {
                        action = new NavigationActions(this.viewModel, 2);
                        composer.g0(action);
                    }
                    s0.x6.b((c8.a_2) action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, PurchaseScreens.lambdaCacheY, composer, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                // The test is written the other way round from kinds 0 and 1, but the outcome
                // matches: Q runs only when N returns false.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object action = composer.K();
                    if (viewModelChanged || action == v0.m_2.a) {
                        action = new NavigationActions(this.viewModel, 4);
                        composer.g0(action);
                    }
                    s0.x6.b((c8.a_2) action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, PurchaseScreens.borderStroke, composer, 805306416, 508);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object action = composer.K();
                    if (viewModelChanged || action == v0.m_2.a) {
                        // Kinds 3, 4 and 9 use s0.x6.i instead of s0.x6.b, with NavigationActions
                        // kinds 23, 24 and 22.
                        action = new NavigationActions(this.viewModel, 23);
                        composer.g0(action);
                    }
                    s0.x6.i((c8.a_2) action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, PurchaseScreens.slot067, composer, 805306416, 508);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                } else {
                    // Kind 4 emits its header first and then a button bound to NavigationActions
                    // kind 24.
                    DetailRow.SectionHeader("Your work", "Drafts & operations", "Review saved requests and edit or discard drafts. A submitted payment is only cleared when rejection or server cancellation is verified.", composer, 438, 0);
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object action = composer.K();
                    if (viewModelChanged || action == v0.m_2.a) {
                        action = new NavigationActions(this.viewModel, 24);
                        composer.g0(action);
                    }
                    s0.x6.i((c8.a_2) action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, PurchaseScreens.slot092, composer, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                } else {
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object action = composer.K();
                    if (viewModelChanged || action == v0.m_2.a) {
                        // Kind 5 caches a NavigationAction, a different class from
                        // NavigationActions, with kind 0, and draws it with g8_2.c using
                        // a0.e_2.a(16) and DetailRow.PrimaryColor.
                        action = new NavigationAction(this.viewModel, 0);
                        composer.g0(action);
                    }
                    g8_2.c((c8.a_2) action, null, false, a0.e_2.a(16), DetailRow.PrimaryColor, 0L, 0.0F, null, null, PurchaseScreens.slot060, composer, 24576, 998);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                } else {
                    // The row body is SaleScreenContent kind 7 wrapped by d1.l_2.d under a fixed
                    // key; kind 7 below does the same with SaleScreenContent kind 10 and no
                    // subtitle.
                    PurchaseScreens.TitledRow("Quick actions", "Daily operations", d1.l_2.d(1671214504, new SaleScreenContent(this.viewModel, 7), composer), composer, 438, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                } else {
                    PurchaseScreens.TitledRow("Recent sales", null, d1.l_2.d(150563909, new SaleScreenContent(this.viewModel, 10), composer), composer, 390, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                } else {
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object action = composer.K();
                    if (viewModelChanged || action == v0.m_2.a) {
                        action = new NavigationActions(this.viewModel, 27);
                        composer.g0(action);
                    }
                    // Kind 8 draws the s0.x6.m button for NavigationActions kind 27 first and the
                    // Checkout header after it, the reverse order of kind 4.
                    s0.x6.m((c8.a_2) action, null, false, null, null, null, PurchaseScreens.slot079, composer, 805306368, 510);
                    DetailRow.SectionHeader("Checkout", "Finish with confidence.", null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object action = composer.K();
                    if (viewModelChanged || action == v0.m_2.a) {
                        action = new NavigationActions(this.viewModel, 22);
                        composer.g0(action);
                    }
                    s0.x6.i((c8.a_2) action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, PurchaseScreens.slot080, composer, 805306416, 508);
                    // Kind 9 returns inside the drawing branch, so Q is reached only when N is
                    // false.
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Kind 10 hands a new renderer of kind 11, sharing this view model, to s0.x6.k
                    // as the card's content.
                    Object cardContent = d1.l_2.d(-1410696276, new StockSectionRenderer(this.viewModel, 11), composer);
                    s0.x6.k(null, null, null, null, null, cardContent, composer, 196608, 31);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                t.r_2 cardScope = (t.r_2) param1;
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The column takes the fill element padded by 16, an arrangement from
                    // t.i_2.g(8) and alignment h1.c_2.p.
                    h1.r_2 padded = androidx.compose.foundation.layout.b_2.h(fill, 16);
                    t.q_2 columnMeasure = t.o_2.a(t.i_2.g(8), h1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    // locals and the hash of composer.T are read before Z so they can be applied
                    // to the node right after it is emitted.
                    v0.m1_2 locals = composer.l();
                    h1.r_2 materializedModifier = h1.a_2.c(padded, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    // Emit the column node, then apply its measure policy, locals, hash and modifier.
                    composer.Z();
                    // When S is true a new node is created through k with nodeFactory; otherwise
                    // j0 is called and no node is created.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, columnMeasure, composer);
                    v0.b_2.w(g2.i_2.e, locals, composer);
                    g2.g_2 setHash = g2.i_2.g;
                    // The hash is written when S is true or when the value K returns differs from
                    // hashCode, so an unchanged hash is not written again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        a8.a_2.u(hashCode, composer, hashCode, setHash);
                    }
                    v0.b_2.w(g2.i_2.d, materializedModifier, composer);
                    String str = "A previous transaction needs confirmation before another stock entry can be submitted. Your current draft remains saved.";
                    // Only the title call passes v2.k_2.i; the body text passes null in that
                    // place.
                    l8_2.b("Finish the saved stock request", null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    l8_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object action = composer.K();
                    if (viewModelChanged || action == v0.m_2.a) {
                        // The card's button takes the unpadded fill element and a cached
                        // NavigationAction of kind 19.
                        action = new NavigationAction(this.viewModel, 19);
                        composer.g0(action);
                    }
                    s0.x6.i((c8.a_2) action, fill, false, null, null, null, null, PurchaseScreens.sectionTitleB2, composer, 805306416, 508);
                    // p(true) ends what Z opened, so the two texts and the button above land
                    // inside the column node.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch covers every kind outside 0 to 11 and draws the stock row
                // with up to two buttons.
                SalesViewModel vm = this.viewModel;
                SyncRepository repository = vm.repository;
                v0.q_2 composer = (v0.q_2) param2;
                int changed = (Integer) param3;
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                } else {
                    // The row follows kind 11's emit sequence, but with t.p0.a, alignment h1.c_2.m
                    // and the bare modifier h1.o_2.a.
                    t.q0 rowMeasure = t.p0.a(t.i_2.g(8), h1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    v0.m1_2 locals = composer.l();
                    h1.o_2 baseModifier = h1.o_2.a;
                    h1.r_2 materializedModifier = h1.a_2.c(baseModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    // Emit the row node, then apply its measure policy, locals, hash and modifier.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rowMeasure, composer);
                    v0.b_2.w(g2.i_2.e, locals, composer);
                    g2.g_2 setHash = g2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        a8.a_2.u(hashCode, composer, hashCode, setHash);
                    }
                    v0.b_2.w(g2.i_2.d, materializedModifier, composer);
                    // The receive button appears when the user has api.stock.receive or the
                    // canAddStock capability; with neither, the row holds one button.
                    boolean canReceive = repository.hasPermission("api.stock.receive");
                    v0.t0_2 empty = v0.m_2.a;
                    // empty and rowScope are read once here so both buttons share them.
                    t.r0_2 rowScope = t.r0_2.a;
                    if (!canReceive && !repository.hasCapability("canAddStock")) {
                        // Each branch opens a group under its own W key and closes it with
                        // p(false), so the two branches use separate keyed groups.
                        composer.W(-1409967371);
                        composer.p(false);
                    } else {
                        composer.W(-1407411204);
                        boolean viewModelChanged = composer.h(vm);
                        Object receiveAction = composer.K();
                        if (viewModelChanged || receiveAction == empty) {
                            // The receive button caches NavigationAction kind 20 and draws it with
                            // s0.x6.b, while the other button uses kind 21 and s0.x6.i.
                            receiveAction = new NavigationAction(vm, 20);
                            composer.g0(receiveAction);
                        }
                        s0.x6.b((c8.a_2) receiveAction, t.r0_2.a(rowScope, baseModifier), false, a0.e_2.a(12), null, null, null, null, PurchaseScreens.slot176, composer, 805306368, 500);
                        composer.p(false);
                    }
                    // The second button (NavigationAction 21) is drawn whatever the permissions are.
                    boolean viewModelChanged = composer.h(vm);
                    Object action = composer.K();
                    if (viewModelChanged || action == empty) {
                        action = new NavigationAction(vm, 21);
                        composer.g0(action);
                    }
                    s0.x6.i((c8.a_2) action, t.r0_2.a(rowScope, baseModifier), false, a0.e_2.a(12), null, null, null, PurchaseScreens.slot177, composer, 805306368, 500);
                    // p(true) closes the row node opened by Z above.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
