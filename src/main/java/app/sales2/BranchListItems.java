/*
 * Supplies the content of three kinds of lazy-list item for the sales screens, chosen by kind each
 * time d runs with an item scope, a composer and a changed-flag Integer. Kind 0 and the default
 * branch turn JSON branch objects into options for PurchaseScreens.PurchaseDetails, passing the
 * draft's branch id as the selection and a select handler. Kind 1 emits a node holding two
 * DateRangeSetter buttons and one CounterAction button. The four Object fields change type with
 * kind and are cast inside d, so an argument of the wrong type fails with ClassCastException only
 * when d runs.
 */
package app.sales2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import app.async.ContinuationRunner;

public final class BranchListItems implements c8.f {
    /**
     * 0 builds the destination-branch picker and 1 the date button row; any other value, not only
     * 2, builds the plain branch picker. The fields first to fourth take the types of the matching
     * casts in d.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BranchListItems(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Each kind passes (flags & 0x11) != 16 to composer.N, which is false only when bit 0x10 is
     * set and bit 0x01 is clear. Flags 16 give false, so composer.Q runs instead of the content;
     * flags 0 or 17 give true.
     */
    @Override
    public final Object d(Object itemScope, Object composerObj, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                ArrayList branches = (ArrayList) this.first;
                JSONObject draft = (JSONObject) this.second;
                SalesViewModel viewModel = (SalesViewModel) this.third;
                String branchId = (String) this.fourth;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                v0.q_2 composer = (v0.q_2) composerObj;
                int flags = (Integer) changedFlags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Every branch except the one the draft currently belongs to
                    ArrayList otherBranches = new ArrayList<>();
                    // Each branch's id is compared with viewModel.repository.branchId, not with
                    // the draft. Ids are read with "" as the fallback, so a branch with no id is
                    // dropped only when that branchId is also empty.
                    for (Object branch : branches) {
                        if (!PurchaseScreens.optStringOrFallback((JSONObject) branch, "id", "").equals(viewModel.repository.branchId)) {
                            otherBranches.add(branch);
                        }
                    }
                    // Each remaining branch becomes one o7.h_2 of id then name, in list order.
                    // With branches A, B and C, where B is the repository's branch, the picker
                    // gets A then C.
                    ArrayList options = new ArrayList<>(p7.m_2.l(otherBranches));
                    Iterator iterator = otherBranches.iterator();
                    while (iterator.hasNext()) {
                        JSONObject branchJson = (JSONObject) iterator.next();
                        String id = PurchaseScreens.optStringOrFallback(branchJson, "id", "");
                        String name = PurchaseScreens.optStringOrFallback(branchJson, "name", "");
                        options.add(new o7.h_2(id, name));
                    }
                    String destinationBranchId = PurchaseScreens.optStringOrFallback(draft, "destinationBranchId", "");
                    // The value read back with composer.K is replaced by a new FieldUpdater(3,
                    // viewModel, branchId), which is passed to g0, only when viewModel or branchId
                    // reports a change or the value read is the sentinel v0.m_2.a. Otherwise the
                    // earlier handler is reused.
                    boolean changed = composer.h(viewModel) | composer.f(branchId);
                    Object onSelect = composer.K();
                    if (changed || onSelect == v0.m_2.a) {
                        onSelect = new FieldUpdater(3, viewModel, branchId);
                        composer.g0(onSelect);
                    }
                    PurchaseScreens.PurchaseDetails("Destination branch", options, destinationBranchId, (c8.c_2) onSelect, composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.x0_2 firstState = (v0.x0_2) this.first;
                LocalDate date = (LocalDate) this.second;
                v0.x0_2 secondState = (v0.x0_2) this.third;
                v0.d1_2 counter = (v0.d1_2) this.fourth;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                v0.q_2 composer = (v0.q_2) composerObj;
                int flags = (Integer) changedFlags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Start a row layout node holding the three buttons
                    t.q0 rowPolicy = t.p0.a(t.i_2.g(8), h1.c_2.m, composer, 6);
                    // Long.hashCode XORs the high and low 32 bits of composer.T, so a T of 5 gives
                    // 5. The key is written through a8.a_2.u only when composer.S is set or the
                    // value read back differs from it.
                    int compositeKey = Long.hashCode(composer.T);
                    v0.m1_2 locals = composer.l();
                    h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rowPolicy, composer);
                    v0.b_2.w(g2.i_2.e, locals, composer);
                    g2.g_2 setCompositeKey = g2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        a8.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    v0.b_2.w(g2.i_2.d, modifier, composer);
                    // Both date handlers are rebuilt when firstState, date or secondState reports
                    // a change. They differ only in the last DateRangeSetter argument: 0 for the
                    // first button and 1 for the second.
                    boolean changed = composer.f(firstState) | composer.h(date) | composer.f(secondState);
                    Object onFirstClick = composer.K();
                    v0.t0_2 empty = v0.m_2.a;
                    if (changed || onFirstClick == empty) {
                        onFirstClick = new DateRangeSetter(date, firstState, secondState, 0);
                        composer.g0(onFirstClick);
                    }
                    s0.x6.i((c8.a_2) onFirstClick, null, false, null, null, null, null, PurchaseScreens.firstDateActionContent, composer, 805306368, 510);
                    boolean changedAgain = composer.f(firstState) | composer.h(date) | composer.f(secondState);
                    Object onSecondClick = composer.K();
                    if (changedAgain || onSecondClick == empty) {
                        onSecondClick = new DateRangeSetter(date, firstState, secondState, 1);
                        composer.g0(onSecondClick);
                    }
                    s0.x6.i((c8.a_2) onSecondClick, null, false, null, null, null, null, PurchaseScreens.secondDateActionContent, composer, 805306368, 510);
                    // No input is checked here, so the CounterAction over counter is built only
                    // when the value read is the sentinel. It is then kept on later calls even if
                    // counter is a different object.
                    Object onThirdClick = composer.K();
                    if (onThirdClick == empty) {
                        onThirdClick = new CounterAction(counter, 3);
                        composer.g0(onThirdClick);
                    }
                    s0.x6.m((c8.a_2) onThirdClick, null, false, null, null, null, PurchaseScreens.captionStyle, composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Here first is any Iterable of branch JSON, and every branch is offered,
                // including the current one, unlike kind 0.
                JSONObject draft = (JSONObject) this.second;
                SalesViewModel viewModel = (SalesViewModel) this.third;
                v0.x0_2 selectionState = (v0.x0_2) this.fourth;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                v0.q_2 composer = (v0.q_2) composerObj;
                int flags = (Integer) changedFlags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Object branches = this.first;
                    ArrayList options = new ArrayList<>(p7.m_2.l((Iterable) branches));
                    for (Iterator iterator = ((Iterable) branches).iterator(); iterator.hasNext();) {
                        JSONObject branchJson = (JSONObject) iterator.next();
                        String id = PurchaseScreens.optStringOrFallback(branchJson, "id", "");
                        String name = PurchaseScreens.optStringOrFallback(branchJson, "name", "");
                        options.add(new o7.h_2(id, name));
                    }
                    String selectedBranchId = PurchaseScreens.optStringOrFallback(draft, "branchId", "");
                    // The ContinuationRunner with code 13 is rebuilt on a change to draft or
                    // viewModel, or on the sentinel. selectionState is not checked, so a new
                    // selectionState alone keeps the old handler.
                    boolean changed = composer.h(draft) | composer.h(viewModel);
                    Object onSelect = composer.K();
                    if (changed || onSelect == v0.m_2.a) {
                        onSelect = new ContinuationRunner(viewModel, draft, selectionState, 13);
                        composer.g0(onSelect);
                    }
                    PurchaseScreens.PurchaseDetails("Branch", options, selectedBranchId, (c8.c_2) onSelect, composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
