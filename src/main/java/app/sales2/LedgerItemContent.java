/*
 * Draws one of twenty-five lazy-list item bodies for sales, purchase and branch forms, chosen by
 * caseIndex. Most branches read a starting value from $data through
 * PurchaseScreens.optStringOrFallback, keep a handler object tied to $vm in composer storage, and
 * pass both to an AppScreens or PurchaseScreens widget. Other branches draw a header, a submit
 * button, a payment card or a named entry row. The handler is rebuilt only when composer.h reports
 * a change in $vm (and in $data where it is checked) or composer.K returns v0.m_2.a. The
 * JSONObject and view model are set once in a constructor and read on every call.
 */
package app.sales2;

import androidx.compose.foundation.lazy.LazyItemScope;


import java.util.ArrayList;
import java.util.List;

import o7.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o6.jb;
import o6.ta;

import org.json.JSONObject;

import s0.l8_2;
import s0.x3_2;
import s0.x6;

import t.r0_2;

import v0.q_2;

// Composable item bodies for the ledger forms; caseIndex selects which one is drawn.
public final class LedgerItemContent implements Function3 {
    /**
     * Fixed at construction and read once per invoke to pick a switch branch. Values 0 to 23 have
     * their own bodies; anything else, such as 24 or -1, falls to the default status chooser.
     */
    public final int caseIndex;

    /**
     * Record that each branch reads its starting values from; no branch writes to it. Several
     * branches also hand this same object to PaymentDetails, ReceivedIntoSection,
     * SubmitClickHandler or OrderListBuilder.
     */
    public final JSONObject $data;
    /**
     * View model given to every handler built here; composer.h(vm) decides whether a cached
     * handler is reused or replaced.
     */
    public final SalesViewModel $vm;

    /**
     * Takes the view model first; the overload at the end of the class takes the JSONObject first
     * and sets the same three fields.
     */
    public LedgerItemContent(SalesViewModel $vm, JSONObject $data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$vm = $vm;
        this.$data = $data;
    }

    /**
     * Function3 is implemented raw, so all three arguments arrive as Object: a receiver scope, a
     * q_2 named composer and a boxed Integer bitmask. Each branch casts them itself, so a caller
     * passing other types gets a ClassCastException, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object $this$item, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                // Unboxing throws NullPointerException if p2 is null.
                int changed = (Integer) p2;
                // Kotlin's intrinsic throws a NullPointerException naming $this$item if the scope
                // is null.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 16: changed 16 or 48 gives false, while 0, 1 or 17 gives true. When N returns
                // false the else branch calls Q and nothing is drawn.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    // A new reference is made only when h reported vm or K returned v0.m_2.a;
                    // otherwise the object from K is reused, so the same reference instance
                    // carries over between calls.
                    if (invalid || remembered == v0.m_2.a) {
                        // The strings name closeAccount on SalesViewModel with its JVM
                        // descriptor, a no-argument void method. Keep them in step if that method
                        // is renamed or its signature changes.
                        b.c0_2 reference = new b.c0_2(0, vm, SalesViewModel.class, "closeAccount", "closeAccount()V", 0, 0, 7);
                        // Passing the new reference to g0 stores it; without this step it would be
                        // rebuilt on every call.
                        composer.g0(reference);
                        remembered = reference;
                    }
                    // x6.m receives the remembered closeAccount reference as its Function0
                    // together with PurchaseScreens.slot203.
                    x6.m((Function0) remembered, null, false, null, null, null, PurchaseScreens.slot203, composer, 805306368, 510);
                    JSONObject data = this.$data;
                    // The customerName value is the fallback passed for name, and an empty string
                    // is the fallback for customerName.
                    String name = PurchaseScreens.optStringOrFallback(data, "name", PurchaseScreens.optStringOrFallback(data, "customerName", ""));
                    String phone = PurchaseScreens.optStringOrFallback(data, "phone", "");
                    // The third header argument is "Customer account" when l8.f.x(phone) is true
                    // and the phone string itself otherwise.
                    AppScreens.SectionHeader("Collections", name, l8.f.x(phone) ? "Customer account" : phone, composer, 6, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Description text; its handler is FormFieldSetter index 4. The setter index
                    // is independent of caseIndex.
                    String description = PurchaseScreens.optStringOrFallback(this.$data, "description", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 4);
                        composer.g0(remembered);
                    }
                    // Plain text inputs here and in cases 2, 3, 12 and 17 pass 0, 6 and 56; new
                    // plain text fields should match that pattern.
                    AppScreens.LabeledInput("Description", description, (c8.c_2) remembered, 0, null, false, composer, 6, 56);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String category = PurchaseScreens.optStringOrFallback(this.$data, "category", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        // Category uses setter index 9, while case 9 (discount) uses setter index
                        // 8, so the two numbers must not be confused.
                        remembered = new FormFieldSetter(vm, 9);
                        composer.g0(remembered);
                    }
                    AppScreens.LabeledInput("Category", category, (c8.c_2) remembered, 0, null, false, composer, 6, 56);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String payee = PurchaseScreens.optStringOrFallback(this.$data, "payeeName", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        // Payee name from payeeName, written back through setter index 2.
                        remembered = new FormFieldSetter(vm, 2);
                        composer.g0(remembered);
                    }
                    AppScreens.LabeledInput("Payee", payee, (c8.c_2) remembered, 0, null, false, composer, 6, 56);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Total amount from amountTotal, handled by setter index 12.
                    String amountTotal = PurchaseScreens.optStringOrFallback(this.$data, "amountTotal", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 12);
                        composer.g0(remembered);
                    }
                    // Amount inputs in cases 4, 6, 9, 11 and 21 all pass 9, 3078 and 48 instead of
                    // the plain text values; case 13 passes 4 with the same 3078 and 48.
                    AppScreens.LabeledInput("Total amount", amountTotal, (c8.c_2) remembered, 9, null, false, composer, 3078, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Each Pair holds a stored key and a shown label, such as "partial" and
                    // "Partial", listed in this order.
                    List options = ta.g(new Pair[]{new Pair("paid", "Paid"), new Pair("partial", "Partial"),
                            new Pair("unpaid", "Unpaid")});
                    // The fallback is an empty string, which matches none of the three keys; case
                    // 18 reads the same key but falls back to "paid".
                    String status = PurchaseScreens.optStringOrFallback(this.$data, "paymentStatus", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 10);
                        composer.g0(remembered);
                    }
                    // ChoiceGroup receives the label, the option pairs, the current key, setter
                    // index 10 and flags 54.
                    AppScreens.ChoiceGroup("Payment status", options, status, (c8.c_2) remembered, composer, 54);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 6, 11 and 21 all read amountPaid but build FormFieldSetter with
                    // indexes 5, 3 and 16, so each form writes through its own setter.
                    String amountPaid = PurchaseScreens.optStringOrFallback(this.$data, "amountPaid", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 5);
                        composer.g0(remembered);
                    }
                    AppScreens.LabeledInput("Amount paid", amountPaid, (c8.c_2) remembered, 9, null, false, composer, 3078, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        // SetFieldRef index 0; case 22 draws the same PaymentDetails but builds
                        // SetFieldRef with index 1.
                        remembered = new SetFieldRef(vm, 0);
                        composer.g0(remembered);
                    }
                    c8.e_2 onSelect = (c8.e_2) remembered;
                    // The "Paid from" label is fixed here; vm and the whole $data record go to
                    // PaymentDetails with flags 384.
                    AppScreens.PaymentDetails(vm, this.$data, "Paid from", onSelect, composer, 384);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    JSONObject data = this.$data;
                    // This is the only branch before case 23 that also tracks $data, because
                    // SubmitClickHandler captures the record itself.
                    boolean dataChanged = composer.h(data);
                    SalesViewModel vm = this.$vm;
                    // The non-short-circuit | makes sure composer.h(vm) runs on every pass even
                    // when h(data) is already true.
                    boolean invalid = dataChanged | composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        // SubmitClickHandler with index 1 captures both data and vm and is rebuilt
                        // when either h check reports a change.
                        remembered = new SubmitClickHandler(data, vm, 1);
                        composer.g0(remembered);
                    }
                    // x6.b receives the handler as its Function0, a modifier from layout c_2.d
                    // with 56, and PurchaseScreens.slot133.
                    x6.b((Function0) remembered,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56),
                            false, null, null, null, null, null, PurchaseScreens.slot133, composer, 805306416, 508);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Discount from the discount key, written through setter index 8 and shown as
                    // an amount input.
                    String discount = PurchaseScreens.optStringOrFallback(this.$data, "discount", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 8);
                        composer.g0(remembered);
                    }
                    AppScreens.LabeledInput("Discount amount", discount, (c8.c_2) remembered, 9, null, false, composer, 3078, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        // The selection callback here is SaleScreenContent index 6, not a
                        // FormFieldSetter or SetFieldRef.
                        remembered = new SaleScreenContent(vm, 6);
                        composer.g0(remembered);
                    }
                    c8.e_2 onSelect = (c8.e_2) remembered;
                    // ReceivedIntoSection gets vm, the whole $data record and the callback, with
                    // flags 0.
                    AppScreens.ReceivedIntoSection(vm, this.$data, onSelect, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The label says "Amount received" but the value comes from the amountPaid
                    // key, written through setter index 3.
                    String amountPaid = PurchaseScreens.optStringOrFallback(this.$data, "amountPaid", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 3);
                        composer.g0(remembered);
                    }
                    AppScreens.LabeledInput("Amount received", amountPaid, (c8.c_2) remembered, 9, null, false, composer, 3078, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The customer name comes from buyerName rather than the name key used by case
                    // 0; setter index 6.
                    String buyerName = PurchaseScreens.optStringOrFallback(this.$data, "buyerName", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 6);
                        composer.g0(remembered);
                    }
                    AppScreens.LabeledInput("Customer name", buyerName, (c8.c_2) remembered, 0, null, false, composer, 6, 56);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Phone from buyerPhone, setter index 7; the input passes 4 where amount
                    // inputs pass 9.
                    String buyerPhone = PurchaseScreens.optStringOrFallback(this.$data, "buyerPhone", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 7);
                        composer.g0(remembered);
                    }
                    AppScreens.LabeledInput("Phone number", buyerPhone, (c8.c_2) remembered, 4, null, false, composer, 3078, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Due date text from dueDate, setter index 1; case 19 reads the same key
                    // through setter index 14.
                    String dueDate = PurchaseScreens.optStringOrFallback(this.$data, "dueDate", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 1);
                        composer.g0(remembered);
                    }
                    // DateFilterRow takes only the current text and the setter, with flags 0.
                    PurchaseScreens.DateFilterRow(dueDate, (c8.c_2) remembered, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The header row, then t.c_2.a with a modifier from c_2.d(h1.o_2.a, 10), then
                    // the payment card, drawn in this order.
                    PurchaseScreens.TitledRow("Record a payment", null, null, composer, 6, 6);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 10), composer);
                    JSONObject data = this.$data;
                    // The id value is the fallback for saleId, and an empty string is the fallback
                    // for id.
                    String saleId = PurchaseScreens.optStringOrFallback(data, "saleId", PurchaseScreens.optStringOrFallback(data, "id", ""));
                    // PaymentCard receives only vm and the chosen identifier, not $data.
                    AppScreens.PaymentCard(this.$vm, saleId, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Unlike every other branch, the receiver here is cast to r0_2 and checked under
                // the name $this$OutlinedButton, so this instance with caseIndex 16 must be used
                // for button content, not as a lazy item.
                r0_2 rowScope = (r0_2) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When neither of bits 2 and 4 is set, one of them is added from
                // composer.f(rowScope): 4 when it returns true, 2 when it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The 0x13 mask also covers bit 2: changed 0 with f false becomes 2, and 2 != 18
                // gives true; changed 16 with f false becomes 18 and gives false.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    JSONObject data = this.$data;
                    // The name text falls back to an empty string; the long run of default
                    // arguments ends with mask 131070.
                    l8_2.b(PurchaseScreens.optStringOrFallback(data, "name", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    // The entry that is currently selected gets a check mark after its name.
                    if (PurchaseScreens.optStringOrFallback(data, "id", "").equals(this.$vm.repository.branchId)) {
                        // Each side of the branch passes its own number to W, and both are closed
                        // by the single p(false) after the if, so any new branch needs its own W
                        // call.
                        composer.W(2090316429);
                        t.c_2.a(r0_2.a(rowScope, h1.o_2.a), composer);
                        x3_2.b(jb.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W(2076092172);
                    }
                    // Runs after both paths, so it pairs with whichever W call was made.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Supplier name from supplierName, handled by setter index 17, the highest
                    // index used here.
                    String supplierName = PurchaseScreens.optStringOrFallback(this.$data, "supplierName", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 17);
                        composer.g0(remembered);
                    }
                    AppScreens.LabeledInput("Supplier name", supplierName, (c8.c_2) remembered, 0, null, false, composer, 6, 56);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    List options = ta.g(new Pair[]{new Pair("paid", "Paid"), new Pair("partial", "Partial"),
                            new Pair("unpaid", "Unpaid")});
                    // With no paymentStatus this defaults to "paid", unlike case 5, which falls
                    // back to an empty string.
                    String status = PurchaseScreens.optStringOrFallback(this.$data, "paymentStatus", "paid");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 13);
                        composer.g0(remembered);
                    }
                    // The same three options as case 5, but drawn through PurchaseDetails with
                    // setter index 13.
                    PurchaseScreens.PurchaseDetails("Payment status", options, status, (c8.c_2) remembered, composer, 54);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The same dueDate key and DateFilterRow as case 14, but written through
                    // setter index 14.
                    String dueDate = PurchaseScreens.optStringOrFallback(this.$data, "dueDate", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 14);
                        composer.g0(remembered);
                    }
                    PurchaseScreens.DateFilterRow(dueDate, (c8.c_2) remembered, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The keys are purchase_only and supplier_balance; the shown labels differ
                    // from the keys.
                    List options = ta.g(new Pair[]{new Pair("purchase_only", "This purchase only"),
                            new Pair("supplier_balance", "Supplier outstanding balance")});
                    // Defaults to the purchase_only key when the record has no dueDateScope.
                    String dueDateScope = PurchaseScreens.optStringOrFallback(this.$data, "dueDateScope", "purchase_only");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 15);
                        composer.g0(remembered);
                    }
                    PurchaseScreens.PurchaseDetails("Apply due date", options, dueDateScope, (c8.c_2) remembered, composer, 54);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Amount paid for this form, handled by setter index 16.
                    String amountPaid = PurchaseScreens.optStringOrFallback(this.$data, "amountPaid", "");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        remembered = new FormFieldSetter(vm, 16);
                        composer.g0(remembered);
                    }
                    AppScreens.LabeledInput("Amount paid", amountPaid, (c8.c_2) remembered, 9, null, false, composer, 3078, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        // The same PaymentDetails body as case 7, except that it uses SetFieldRef
                        // index 1.
                        remembered = new SetFieldRef(vm, 1);
                        composer.g0(remembered);
                    }
                    c8.e_2 onSelect = (c8.e_2) remembered;
                    AppScreens.PaymentDetails(vm, this.$data, "Paid from", onSelect, composer, 384);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The six branch type keys, in the order they are shown.
                    Iterable branchTypes = ta.g(new String[]{"main", "branch", "warehouse", "shop", "office", "other"});
                    // The list is created with the result of p7.m_2.l(branchTypes) and then filled
                    // by the loop below.
                    ArrayList options = new ArrayList<>(p7.m_2.l(branchTypes));
                    for (String type : (Iterable<String>) branchTypes) {
                        // Key and label are the same string, so "warehouse" becomes the pair
                        // ("warehouse", "warehouse") and labels appear in lowercase.
                        options.add(new Pair(type, type));
                    }
                    JSONObject data = this.$data;
                    // A record without branchType shows "branch" as selected.
                    String branchType = PurchaseScreens.optStringOrFallback(data, "branchType", "branch");
                    SalesViewModel vm = this.$vm;
                    // Both checks run because of the non-short-circuit |; OrderListBuilder
                    // captures data as well as vm.
                    boolean invalid = composer.h(vm) | composer.h(data);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        // OrderListBuilder index 1 handles the branch type; the default case
                        // builds index 2 for status.
                        remembered = new OrderListBuilder(vm, data, 1);
                        composer.g0(remembered);
                    }
                    // These option lists are built on every pass rather than stored, and the flags
                    // are 6 instead of the 54 used by the other PurchaseDetails calls.
                    PurchaseScreens.PurchaseDetails("Branch type", options, branchType, (c8.c_2) remembered, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Handles every caseIndex outside 0 to 23, including negative values.
            default: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                q_2 composer = (q_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Three status keys that double as their labels, paired by the loop below.
                    Iterable statuses = ta.g(new String[]{"active", "inactive", "archived"});
                    ArrayList options = new ArrayList<>(p7.m_2.l(statuses));
                    for (String status : (Iterable<String>) statuses) {
                        options.add(new Pair(status, status));
                    }
                    JSONObject data = this.$data;
                    // A record without status shows "active" as selected.
                    String status = PurchaseScreens.optStringOrFallback(data, "status", "active");
                    SalesViewModel vm = this.$vm;
                    boolean invalid = composer.h(vm) | composer.h(data);
                    Object remembered = composer.K();
                    if (invalid || remembered == v0.m_2.a) {
                        // Tracks both vm and data, like case 23, but builds OrderListBuilder with
                        // index 2.
                        remembered = new OrderListBuilder(vm, data, 2);
                        composer.g0(remembered);
                    }
                    PurchaseScreens.PurchaseDetails("Status", options, status, (c8.c_2) remembered, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the JSONObject and view model arguments in the
     * other order.
     */
    public LedgerItemContent(JSONObject $data, SalesViewModel $vm, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$data = $data;
        this.$vm = $vm;
    }
}
