/*
 * Renders one entry of a lazy row in one of four layouts chosen by variant. Every branch follows
 * the same steps. First it merges change bits for the scope and index into the flags. Then it
 * reads the entry at the index. It reuses a stored click action unless one of the inputs is
 * flagged. Finally it hands the action and an entry-specific content object to a row or card call.
 * The types that handler and state must hold depend on the variant, and they are cast on every
 * call.
 */
package app.sales2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import app.async.CommandRowContentFn;
import kotlin.jvm.functions.Function0;
import c8.Function1;
import c8.Function4;
import d1.l_2;
import java.util.List;
import kotlin.Unit;
import org.json.JSONObject;
import s0.x6;
import v0.m_2;
import v0.q_2;
import v0.x0_2;

public final class ItemRowLambda implements Function4 {
    /**
     * 0, 1 and 2 select their own branches. Any other value takes the default branch.
     */
    public final int variant;
    public final Object items;
    /**
     * Cast to SalesViewModel in branch 0, branch 1 and the default, and to Function1 in branch 2.
     */
    public final Object handler;
    /**
     * Cast to UiState in branch 0 and to x0_2 in every other branch.
     */
    public final Object state;

    /**
     * Fixes variant 1, so items must hold CommandRecord objects. The second argument is stored as
     * state and the third as handler, which is the reverse of the parameter order.
     */
    public ItemRowLambda(List items, x0_2 onSelect, SalesViewModel repository) {
        this.variant = 1;
        this.items = items;
        this.state = onSelect;
        this.handler = repository;
    }

    /**
     * The caller must match the types of handler and state to variant as invoke casts them.
     * Otherwise a ClassCastException occurs when the first entry is rendered.
     */
    public ItemRowLambda(List items, Object handler, Object state, int variant) {
        this.variant = variant;
        this.items = items;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                a_2 LazyRow = (a_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int i = ((Number) obj4).intValue();
                SalesViewModel salesViewModel = (SalesViewModel) handler;
                UiState uiState = (UiState) state;
                int i2 = i;
                // When bits 1-2 are 0, f on the scope sets 4 if true or 2 if false. Bits 4-5 are
                // filled the same way from d on the index, using 32 or 16.
                if ((i & 6) == 0) {
                    i2 = i | (composer.f(LazyRow) ? 4 : 2);
                }
                int dirty = i2;
                if ((i2 & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // False only when the masked bits equal 146 (scope flag 2, plus index flag 16,
                // plus an incoming 128). In that case Q runs instead of the entry body.
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    JSONObject item = (JSONObject) ((List) items).get(index);
                    composer.W(82644911);
                    // Odd indices alternate. For example, index 3 gives 3 % 2 == 1, so alternate
                    // is true, while index 4 gives false.
                    boolean alternate = index % 2 == 1;
                    // The non-short-circuit | makes all three h calls run on every pass, even
                    // after one of them returns true.
                    boolean changedDirty = composer.h(item) | composer.h(salesViewModel) | composer.h(uiState);
                    Object remembered = composer.K();
                    // A new action is built and stored with g0 only when a check is true or K
                    // returns the m_2.a marker. Otherwise the object from K is reused as is.
                    if (changedDirty || remembered == m_2.a) {
                        SaleAction action = new SaleAction(item, salesViewModel, uiState, 0);
                        composer.g0(action);
                        remembered = action;
                    }
                    // The entry and the alternate flag go to the row together with the cached
                    // action. The two trailing ints are both 0 here.
                    PurchaseScreens.transactionRow(item, alternate, (c8.a_2) remembered, composer, 0, 0);
                    // This closes the W opened for this entry. Every W in the branch that runs
                    // needs a matching p(false).
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                a_2 LazyRow2 = (a_2) obj;
                int index2 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int i3 = ((Number) obj4).intValue();
                int i4 = i3;
                if ((i3 & 6) == 0) {
                    i4 = i3 | (composer2.f(LazyRow2) ? 4 : 2);
                }
                int dirty2 = i4;
                if ((i4 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    // This branch reads CommandRecord objects instead of JSONObject, so the type
                    // of items must match the variant.
                    CommandRecord command = (CommandRecord) ((List) items).get(index2);
                    composer2.W(-383255894);
                    // Both inputs are checked with f, whereas the JSON branches check their item
                    // with h.
                    boolean changed = composer2.f(command) | composer2.f(state);
                    Object remembered2 = composer2.K();
                    if (changed || remembered2 == m_2.a) {
                        // The ValueSetterAction with kind 5 pairs the command with state, cast to
                        // x0_2.
                        ValueSetterAction action2 = new ValueSetterAction(command, (x0_2) state, 5);
                        composer2.g0(action2);
                        remembered2 = action2;
                    }
                    // The cached action and a CommandRowContentFn of kind 1, built from the
                    // command and the handler cast to SalesViewModel, are passed to x6.j.
                    x6.j((Function0) remembered2, c_2.a, false, null, null, null, null, l_2.d(1400014427, new CommandRowContentFn(1, command, (SalesViewModel) handler), composer2), composer2, 100663344);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                a_2 LazyRow3 = (a_2) obj;
                int index3 = ((Number) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                int i5 = ((Number) obj4).intValue();
                x0_2 mutableState = (x0_2) state;
                Function1 action1 = (Function1) handler;
                int i6 = i5;
                if ((i5 & 6) == 0) {
                    i6 = i5 | (composer3.f(LazyRow3) ? 4 : 2);
                }
                int dirty3 = i6;
                if ((i6 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.N(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                    JSONObject item2 = (JSONObject) ((List) items).get(index3);
                    composer3.W(265618224);
                    // h checks the JSON entry, while f checks the Function1 handler and the state
                    // holder.
                    boolean changedDirty2 = composer3.h(item2) | composer3.f(action1) | composer3.f(mutableState);
                    Object remembered3 = composer3.K();
                    if (changedDirty2 || remembered3 == m_2.a) {
                        // SaleAction kind 1 receives the Function1 handler where kind 0 receives
                        // the view model.
                        SaleAction action3 = new SaleAction(item2, action1, mutableState, 1);
                        composer3.g0(action3);
                        remembered3 = action3;
                    }
                    // Only this branch calls x6.m. Its content is a CommandRowContentFn of kind 2
                    // built from the entry and the state holder.
                    x6.m((Function0) remembered3, c_2.a, false, null, null, null, l_2.d(-1817527459, new CommandRowContentFn(2, item2, mutableState), composer3), composer3, 805306416, 508);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                a_2 LazyRow4 = (a_2) obj;
                int index4 = ((Number) obj2).intValue();
                q_2 composer4 = (q_2) obj3;
                int i7 = ((Number) obj4).intValue();
                SalesViewModel salesViewModel2 = (SalesViewModel) handler;
                x0_2 mutableState2 = (x0_2) state;
                int i8 = i7;
                if ((i7 & 6) == 0) {
                    i8 = i7 | (composer4.f(LazyRow4) ? 4 : 2);
                }
                int dirty4 = i8;
                if ((i8 & 48) == 0) {
                    dirty4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.N(dirty4 & 1, (dirty4 & 0x93) != 146)) {
                    JSONObject item3 = (JSONObject) ((List) items).get(index4);
                    composer4.W(120750403);
                    // Three inputs are checked: the view model and the entry with h, and the state
                    // holder with f.
                    boolean changedDirty3 = composer4.h(salesViewModel2) | composer4.h(item3) | composer4.f(mutableState2);
                    Object remembered4 = composer4.K();
                    if (changedDirty3 || remembered4 == m_2.a) {
                        // The three-argument SaleAction takes the view model first, then the entry
                        // and the state holder, and carries no kind code.
                        SaleAction action4 = new SaleAction(salesViewModel2, item3, mutableState2);
                        composer4.g0(action4);
                        remembered4 = action4;
                    }
                    // Same card path as the default branch of StockStatusLambda, but with
                    // ReportCardContent kind 3 instead of 2.
                    x6.j((Function0) remembered4, c_2.a, false, null, null, null, null, l_2.d(-1582580236, new ReportCardContent(item3, 3), composer4), composer4, 100663344);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
