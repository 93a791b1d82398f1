/*
 * Builds lazy-column content for two checkout screens and runs one frame of recomposition work. A
 * kind code fixed by each constructor chooses which of the three happens. The three constructors
 * store differently typed arguments in the same shared Object fields, and h casts them back
 * according to kind, so what a field holds depends on which constructor ran. Kinds 0 and 1 add
 * single items to the v.i_2 scope through v.i_2.n and keyed lists through lazyScope.o, then return
 * Unit. Kind 2 takes a frame time, composes pending invalidations, applies the results inside a
 * snapshot, and clears its working collections on success.
 */
package app.sales2;

import android.os.Trace;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.dispatch.LambdaDispatcher;
import app.lists.AsyncItemCall;
import app.async.ItemLambda;
import app.ui.summary.SummaryItemRenderer;

/**
 * One callable with three behaviours, chosen by the constructor used. h runs the frame branch for
 * any kind other than 0 or 1.
 */
public final class CheckoutSections implements c8.c_2 {
    /**
     * Set once by each constructor (0, 1 or 2) and read once at the start of h to pick the branch.
     */
    public final int kind;
    /**
     * model holds a UiState for kinds 0 and 1 and the recomposer for kind 2. The other Object
     * fields are also reused with different types per kind, as the constructors show.
     */
    public final Object model;
    public final Object value;
    public final Object env;
    public final Object onActionG;
    public final Object onActionH;
    public final Object onActionJ;
    public final Object onActionK;
    public final Object onActionL;
    public final Object onActionM;

    /**
     * Kind 0 constructor. items arrives as a q7.b_2 but case 0 reads it back as a List. The six
     * callbacks are handed on to the row lambdas.
     */
    public CheckoutSections(UiState model, q7.b_2 items, SalesViewModel env, v0.x0_2 onActionG, v0.x0_2 onActionH, v0.x0_2 onActionJ, v0.x0_2 onActionK, v0.x0_2 onActionL, v0.x0_2 onActionM) {
        this.kind = 0;
        this.model = model;
        this.value = items;
        this.env = env;
        this.onActionG = onActionG;
        this.onActionH = onActionH;
        this.onActionJ = onActionJ;
        this.onActionK = onActionK;
        this.onActionL = onActionL;
        this.onActionM = onActionM;
    }

    @Override
    public final Object h(Object scope) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                UiState uiModel = (UiState)this.model;
                List items = (List)this.value;
                SalesViewModel env = (SalesViewModel)this.env;
                v0.x0_2 onActionG = (v0.x0_2)this.onActionG;
                v0.x0_2 onActionH = (v0.x0_2)this.onActionH;
                v0.x0_2 onActionJ = (v0.x0_2)this.onActionJ;
                v0.x0_2 onActionK = (v0.x0_2)this.onActionK;
                v0.x0_2 onActionL = (v0.x0_2)this.onActionL;
                v0.x0_2 onActionM = (v0.x0_2)this.onActionM;
                // The scope must be non-null, and the check reports a failure under the receiver
                // name $this$LazyColumn.
                v.i_2 lazyScope = (v.i_2)scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Sections are added in a fixed order: stock section, home content, commands,
                // items, then resolved commands. The order of these calls is the order of the
                // column.
                StockSectionRenderer item = new StockSectionRenderer(env, 4);
                v.i_2.n(lazyScope, new d1.f(item, true, 276771690));
                HomeContentSlots itemContent = new HomeContentSlots(uiModel, 3);
                v.i_2.n(lazyScope, new d1.f(itemContent, true, -1833259053));
                List customers = uiModel.commands;
                List resolvedCommands = uiModel.resolvedCommands;
                // The placeholder is added only when commands is empty. The keyed list below is
                // still registered, with a count of zero.
                if (customers.isEmpty()) {
                    v.i_2.n(lazyScope, PurchaseScreens.emptyCustomersItem);
                }
                List customerList = uiModel.commands;
                // Each keyed list follows one pattern: a LambdaDispatcher with its own code, the
                // size captured now, a key call and a lookup built over the same list, and row
                // content wrapped in d1.f. Because all four read the same list object, count, keys
                // and rows describe the same entries.
                LambdaDispatcher customerKeys = new LambdaDispatcher(23);
                int customerCount = customerList.size();
                AsyncItemCall customerKeyCall = new AsyncItemCall(10, customerKeys, customerList);
                ListItemLookup customerLookup = new ListItemLookup(6, customerList);
                // Command rows receive five of the six callbacks, G through L. onActionM goes only
                // to the item rows.
                ListItemContent2 itemContent2 = new ListItemContent2(customerList, env, uiModel, onActionG, onActionH, onActionJ, onActionK, onActionL);
                lazyScope.o(customerCount, customerKeyCall, customerLookup, new d1.f(itemContent2, true, 802480018));
                ItemLambda itemsHeader = new ItemLambda(2, items);
                v.i_2.n(lazyScope, new d1.f(itemsHeader, true, 519529778));
                // As with commands, the empty-items placeholder is added only when items has no
                // entries, and the item list is still registered.
                if (items.isEmpty()) {
                    v.i_2.n(lazyScope, PurchaseScreens.emptyItemsItem);
                }
                LambdaDispatcher itemKeys = new LambdaDispatcher(24);
                int itemCount = items.size();
                AsyncItemCall itemKeyCall = new AsyncItemCall(11, itemKeys, items);
                ListItemLookup itemLookup = new ListItemLookup(7, items);
                ListItemLambda listItemLambda = new ListItemLambda(items, env, uiModel, onActionM);
                lazyScope.o(itemCount, itemKeyCall, itemLookup, new d1.f(listItemLambda, true, 802480018));
                // Resolved commands get a header and a list only when there is at least one.
                // Unlike commands and items, they show no placeholder when empty.
                if (resolvedCommands.isEmpty() == false) {
                    v.i_2.n(lazyScope, PurchaseScreens.commandsHeaderItem);
                    LambdaDispatcher commandKeys = new LambdaDispatcher(25);
                    int commandCount = resolvedCommands.size();
                    AsyncItemCall commandKeyCall = new AsyncItemCall(9, commandKeys, resolvedCommands);
                    ListItemLookup commandLookup = new ListItemLookup(5, resolvedCommands);
                    // Apart from the view model, these rows receive only onActionG.
                    ItemRowLambda itemRowLambda = new ItemRowLambda(resolvedCommands, onActionG, env);
                    lazyScope.o(commandCount, commandKeyCall, commandLookup, new d1.f(itemRowLambda, true, 802480018));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 reads what the second constructor stored: the payment method in value, a
                // string in onActionJ, the BigDecimal in onActionK, a UiState in model and the
                // JSONObject in onActionL. The same JSONObject feeds every ledger section.
                String paymentMethod = (String)this.value;
                SalesViewModel env = (SalesViewModel)this.env;
                String uiModel = (String)this.onActionJ;
                BigDecimal cheque = (BigDecimal)this.onActionK;
                UiState tendered = (UiState)this.model;
                JSONObject change = (JSONObject)this.onActionL;
                v0.x0_2 onActionG = (v0.x0_2)this.onActionG;
                v0.d1_2 onActionM = (v0.d1_2)this.onActionM;
                v0.x0_2 onActionH = (v0.x0_2)this.onActionH;
                v.i_2 lazyScope = (v.i_2)scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                StockSectionRenderer item5 = new StockSectionRenderer(env, 8);
                v.i_2.n(lazyScope, new d1.f(item5, true, -418793317));
                SummaryItemRenderer summaryItemRenderer = new SummaryItemRenderer(SummaryItemRenderer.K_MAIN_QUANTITY, cheque, tendered);
                v.i_2.n(lazyScope, new d1.f(summaryItemRenderer, true, 1766143236));
                ScreenSectionContent screenSectionContent = new ScreenSectionContent(2, env, paymentMethod);
                v.i_2.n(lazyScope, new d1.f(screenSectionContent, true, -176035229));
                // equals is called on paymentMethod, so it must be non-null. The method picks the
                // conditional sections. "pay_now" gets only this ledger section. "pay_later" skips
                // it but gets the block below. "partial" gets this one, the partial-only one and
                // the block below. Any other string gets this one and the block below.
                if (paymentMethod.equals("pay_later") == false) {
                    LedgerItemContent ledgerItemContent = new LedgerItemContent(env, change, 10);
                    v.i_2.n(lazyScope, new d1.f(ledgerItemContent, true, 985091168));
                }
                if (paymentMethod.equals("partial")) {
                    LedgerItemContent ledgerItemContent2 = new LedgerItemContent(change, env, 11);
                    v.i_2.n(lazyScope, new d1.f(ledgerItemContent2, true, -2015564919));
                }
                if (paymentMethod.equals("pay_now") == false) {
                    // The customer-account section also needs the customer_accounts_enabled
                    // setting. optBoolean yields false when the key is absent, so a missing
                    // setting hides it.
                    if (env.repository.settings().optBoolean("customer_accounts_enabled")) {
                        StockSectionRenderer item6 = new StockSectionRenderer(env, 9);
                        v.i_2.n(lazyScope, new d1.f(item6, true, 332838189));
                    }
                    // The payment section is added only when l8.f.x returns false for the uiModel
                    // string. It receives the amount, method, change object and three callbacks.
                    if (l8.f.x(uiModel) == false) {
                        PaymentSectionItem paymentSectionItem = new PaymentSectionItem(onActionG, cheque, paymentMethod, change, onActionM, onActionH);
                        v.i_2.n(lazyScope, new d1.f(paymentSectionItem, true, 1703010006));
                    }
                    // Three ledger sections with codes 12, 13 and 14 follow in that order, all
                    // built from the same change object.
                    LedgerItemContent ledgerItemContent3 = new LedgerItemContent(change, env, 12);
                    v.i_2.n(lazyScope, new d1.f(ledgerItemContent3, true, 337223912));
                    LedgerItemContent ledgerItemContent4 = new LedgerItemContent(change, env, 13);
                    v.i_2.n(lazyScope, new d1.f(ledgerItemContent4, true, 1622722513));
                    LedgerItemContent ledgerItemContent5 = new LedgerItemContent(change, env, 14);
                    v.i_2.n(lazyScope, new d1.f(ledgerItemContent5, true, -1725077840));
                }
                // The sections from here to the end are added for every payment method.
                LedgerItemContent ledgerItemContent6 = new LedgerItemContent(change, env, 9);
                v.i_2.n(lazyScope, new d1.f(ledgerItemContent6, true, -2118213694));
                v.i_2.n(lazyScope, PurchaseScreens.checkoutSectionItem);
                SalesScreenItems salesScreenItems = new SalesScreenItems(env, tendered, cheque, 6);
                v.i_2.n(lazyScope, new d1.f(salesScreenItems, true, -1707603328));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.v1_2 recomposer = (v0.v1_2)this.model;
                i.k0_2 modifiedValues = (i.k0_2)this.env;
                i.k0_2 alreadyComposed = (i.k0_2)this.onActionG;
                List currentConditionalInvalidations = (List)this.value;
                List list = (List)this.onActionH;
                i.k0_2 lateApply = (i.k0_2)this.onActionJ;
                List toApply = (List)this.onActionK;
                i.k0_2 toComplete = (i.k0_2)this.onActionL;
                Set toRecompose = (Set)this.onActionM;
                // The argument is the frame time as a Long, so a null argument would throw on
                // unboxing.
                long frameTime = (Long)scope;
                boolean hasFrameAwaiters;
                // x() is read while holding recomposer.b. When it returns true, the animation step
                // runs first and passes the frame time to recomposer.a.
                synchronized (recomposer.b) {
                    hasFrameAwaiters = recomposer.x();
                }
                if (hasFrameAwaiters) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.a(frameTime);
                        boolean hasChanges;
                        // f1.q_2.j.h is checked for changes while holding f1.q_2.c. f1.q_2.a() is
                        // then called outside that lock, and only when there are changes.
                        synchronized (f1.q_2.c) {
                            i.k0_2 changed = f1.q_2.j.h;
                            hasChanges = changed != null && changed.h();
                        }
                        if (hasChanges) {
                            f1.q_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // This section is ended in the outer finally, so it also closes on the early
                // returns after errors.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.F();
                    // The pending invalidations in recomposer.h are copied into
                    // currentConditionalInvalidations, and h is then cleared with g(). Both steps
                    // happen while holding recomposer.b.
                    synchronized (recomposer.b) {
                        x0.b_2 invalidations = recomposer.h;
                        Object[] content = invalidations.d;
                        int count = invalidations.f;
                        for (int index = 0; index < count; index++) {
                            currentConditionalInvalidations.add((v0.w_2)content[index]);
                        }
                        recomposer.h.g();
                    }
                    // modifiedValues and alreadyComposed start each run of this branch empty.
                    modifiedValues.b();
                    alreadyComposed.b();
                    // Repeats until both the invalidation list and list are empty. Each pass
                    // composes the current invalidations, then gathers more from compositions that
                    // match toRecompose and from recomposer.h.
                    while (!currentConditionalInvalidations.isEmpty() || list.isEmpty() == false) {
                        try {
                            int size = currentConditionalInvalidations.size();
                            for (int index = 0; index < size; index++) {
                                v0.w_2 composition = (v0.w_2)currentConditionalInvalidations.get(index);
                                // A non-null result from D is queued for applying. Every visited
                                // composition is recorded in alreadyComposed, so later passes skip
                                // it.
                                v0.w_2 recomposed = recomposer.D(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.a(composition);
                            }
                        } catch (Throwable error) {
                            // On failure the error goes to recomposer.E, and v0.u1_2.t receives
                            // every working collection. The invalidation list is then cleared and
                            // the frame ends without applying anything.
                            try {
                                recomposer.E(error, null);
                                v0.u1_2.t(recomposer, currentConditionalInvalidations, list, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                currentConditionalInvalidations.clear();
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                        currentConditionalInvalidations.clear();
                        // More invalidations are gathered only when modifiedValues has entries or
                        // recomposer.h is non-empty.
                        if (modifiedValues.h() || recomposer.h.f != 0) {
                            synchronized (recomposer.b) {
                                List compositions = recomposer.z();
                                int size = compositions.size();
                                for (int index = 0; index < size; index++) {
                                    v0.w_2 composition = (v0.w_2)compositions.get(index);
                                    // A composition from z() is queued only if it was not composed
                                    // in this run and w(toRecompose) returns true.
                                    if (alreadyComposed.c(composition) == false && composition.w(toRecompose)) {
                                        currentConditionalInvalidations.add(composition);
                                    }
                                }
                                // move pending invalidations that still need composing into the list and compact the rest
                                x0.b_2 invalidations = recomposer.h;
                                int count = invalidations.f;
                                int moved = 0;
                                // Entries that are neither composed nor queued move into the list,
                                // and the rest slide left by the number moved so far. Example with
                                // count 4, A composed, B new, C composed, D new: A stays at 0, B
                                // moves (moved 1), C is copied to index 1, and D moves (moved 2).
                                // remaining is then 2, slots 2 and 3 are nulled, and f becomes 2.
                                for (int index = 0; index < count; index++) {
                                    v0.w_2 composition = (v0.w_2)invalidations.d[index];
                                    if (alreadyComposed.c(composition) == false && currentConditionalInvalidations.contains(composition) == false) {
                                        currentConditionalInvalidations.add(composition);
                                        moved = moved + 1;
                                    } else if (moved > 0) {
                                        Object[] content = invalidations.d;
                                        content[index - moved] = content[index];
                                    }
                                }
                                Object[] content = invalidations.d;
                                int remaining = count - moved;
                                Arrays.fill(content, remaining, count, null);
                                invalidations.f = remaining;
                            }
                        }
                        // Only when no invalidations remain is list processed. u(list, recomposer)
                        // runs before each C call and again after it, until list is empty, and
                        // every composition C returns is added to lateApply.
                        if (currentConditionalInvalidations.isEmpty()) {
                            try {
                                v0.u1_2.u(list, recomposer);
                                while (list.isEmpty() == false) {
                                    Iterable inserted = recomposer.C(list, modifiedValues);
                                    for (Object composition : inserted) {
                                        lateApply.k(composition);
                                    }
                                    v0.u1_2.u(list, recomposer);
                                }
                            } catch (Throwable error) {
                                // A failure here is handled like a composition failure and also
                                // ends the frame with nothing applied.
                                recomposer.E(error, null);
                                v0.u1_2.t(recomposer, currentConditionalInvalidations, list, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    // Applying happens inside a new snapshot derived from the current one: an
                    // f1.h0_2 when the current one is an f1.c_2, otherwise an f1.i0_2.
                    f1.h_2 current = f1.q_2.k();
                    f1.h_2 snapshot;
                    if (current instanceof f1.c_2) {
                        snapshot = new f1.h0_2((f1.c_2)current, null, null, true, false);
                    } else {
                        snapshot = new f1.i0_2(current, null, true, false);
                    }
                    boolean applied = false;
                    try {
                        // j() makes the snapshot current and returns the previous one. The inner
                        // finally restores it with f1.h_2.q, and snapshot.c() runs after that in
                        // the outer finally.
                        f1.h_2 previous = snapshot.j();
                        try {
                            // Each failing stage below leaves this labelled block with break
                            // apply. applied then stays false and the cleanup after the block is
                            // skipped.
                            apply: {
                                // Every composition in toApply is first added to toComplete, and
                                // then d() is called on each in list order. toApply is cleared
                                // whether this succeeds or fails.
                                if (toApply.isEmpty() == false) {
                                    try {
                                        int size = toApply.size();
                                        for (int index = 0; index < size; index++) {
                                            toComplete.a((v0.w_2)toApply.get(index));
                                        }
                                        int size1 = toApply.size();
                                        for (int index = 0; index < size1; index++) {
                                            ((v0.w_2)toApply.get(index)).d();
                                        }
                                    } catch (Throwable error) {
                                        try {
                                            recomposer.E(error, null);
                                            v0.u1_2.t(recomposer, currentConditionalInvalidations, list, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                                        } finally {
                                            toApply.clear();
                                        }
                                        break apply;
                                    }
                                    toApply.clear();
                                }
                                if (lateApply.h()) {
                                    try {
                                        // lateApply's contents are merged into toComplete before
                                        // f() is called on each of them, so g() later also reaches
                                        // these compositions.
                                        toComplete.j(lateApply);
                                        Object[] elements = lateApply.b;
                                        long[] metadata = lateApply.a;
                                        int lastIndex = metadata.length - 2;
                                        // walk the metadata groups of the set and visit every occupied slot
                                        for (int group = 0; group <= lastIndex; group++) {
                                            long slots = metadata[group];
                                            // A group whose mask test gives the constant on the
                                            // right is passed over without visiting its slots.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // slotCount is 8 for every group before lastIndex
                                                // and 7 for group lastIndex, and the break below
                                                // stops the walk after that group. Example: metadata
                                                // length 3 gives lastIndex 1, so group 0 visits
                                                // elements 0 to 7 and group 1 visits elements 8 to
                                                // 14.
                                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A slot is visited only when its low byte is below
                                                    // 128, that is, its high bit is clear. slots then
                                                    // shifts right by 8 to bring the next byte down.
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((v0.w_2)elements[(group << 3) + slot]).f();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                        }
                                    } catch (Throwable error) {
                                        try {
                                            recomposer.E(error, null);
                                            v0.u1_2.t(recomposer, currentConditionalInvalidations, list, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                                        } finally {
                                            lateApply.b();
                                        }
                                        break apply;
                                    }
                                    lateApply.b();
                                }
                                // g() is called on every composition in toComplete, which now
                                // holds the toApply entries and the merged lateApply entries.
                                // toComplete is cleared on success and on failure.
                                if (toComplete.h()) {
                                    try {
                                        Object[] elements = toComplete.b;
                                        long[] metadata = toComplete.a;
                                        int lastIndex = metadata.length - 2;
                                        // walk the metadata groups of the set and visit every occupied slot
                                        for (int group = 0; group <= lastIndex; group++) {
                                            long slots = metadata[group];
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Same slot arithmetic as the lateApply walk: 8
                                                // slots per group and 7 in the last one.
                                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((v0.w_2)elements[(group << 3) + slot]).g();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                        }
                                    } catch (Throwable error) {
                                        try {
                                            recomposer.E(error, null);
                                            v0.u1_2.t(recomposer, currentConditionalInvalidations, list, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                                        } finally {
                                            toComplete.b();
                                        }
                                        break apply;
                                    }
                                    toComplete.b();
                                }
                                // Reached only when every stage above succeeded.
                                applied = true;
                            }
                        } finally {
                            f1.h_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // After a full apply, w() runs while holding recomposer.b, and m() is called
                    // on the snapshot that is current again. The per-run sets are then emptied and
                    // recomposer.p is reset to null.
                    if (applied) {
                        synchronized (recomposer.b) {
                            recomposer.w();
                        }
                        f1.q_2.k().m();
                        alreadyComposed.b();
                        modifiedValues.b();
                        recomposer.p = null;
                    }
                    return kotlin.Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    /**
     * Kind 1 constructor. The payment method goes into value, uiModel into onActionJ, cheque into
     * onActionK, tendered into model and change into onActionL. Case 1 casts them back from
     * exactly these fields, so the two places must change together.
     */
    public CheckoutSections(String paymentMethod, SalesViewModel env, String uiModel, BigDecimal cheque, UiState tendered, JSONObject change, v0.x0_2 onActionG, v0.d1_2 onActionM, v0.x0_2 onActionH) {
        this.kind = 1;
        this.value = paymentMethod;
        this.env = env;
        this.onActionJ = uiModel;
        this.onActionK = cheque;
        this.model = tendered;
        this.onActionL = change;
        this.onActionG = onActionG;
        this.onActionM = onActionM;
        this.onActionH = onActionH;
    }

    /**
     * Kind 2 constructor. h fills and clears these collections in place, so the caller's own
     * instances see every change.
     */
    public CheckoutSections(v0.v1_2 recomposer, i.k0_2 modifiedValues, i.k0_2 alreadyComposed, List currentConditionalInvalidations, List list, i.k0_2 lateApply, List toApply, i.k0_2 toComplete, Set toRecompose) {
        this.kind = 2;
        this.model = recomposer;
        this.env = modifiedValues;
        this.onActionG = alreadyComposed;
        this.value = currentConditionalInvalidations;
        this.onActionH = list;
        this.onActionJ = lateApply;
        this.onActionK = toApply;
        this.onActionL = toComplete;
        this.onActionM = toRecompose;
    }
}
