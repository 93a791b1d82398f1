/*
 * Supplies fixed pieces of on-screen content from a single callable class whose kind field picks
 * the piece that d emits: mostly short text labels, plus section headers, hint lines, titled rows,
 * one metric row and one sized element. Each call casts its second argument to v0.q_2 and its
 * third to an Integer of flag bits. It then asks N on that object whether to emit, and either
 * emits the chosen content or calls Q instead. Plain labels go through l8_2.b, the richer entries
 * through AppScreens, PurchaseScreens or t.c_2.a, and every path returns kotlin.Unit.INSTANCE.
 */
package app.sales2;

import androidx.compose.foundation.layout.SizeKt;

import s0.l8_2;

/**
 * One instance stands for one content entry; kind is its only state and is final, so two instances
 * built with the same kind behave identically.
 */
public final class ButtonContent implements c8.f {
    /**
     * Kinds 0 to 28 each pick a listed case; any other value, negative or above 28, reaches the
     * default case and shows "Next sale".
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is accepted and only shows up later as
     * the default entry.
     */
    public ButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind and emits at most one entry. p1 must be a v0.q_2 and p2 an Integer or the
     * casts throw ClassCastException, and a null p2 throws NullPointerException when unboxed; p0
     * is not read by any case. The result is kotlin.Unit.INSTANCE whether or not content was
     * emitted.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Every case has the same shape and differs only in the content call, so adding an entry
        // means taking a number that is not yet listed, since unlisted numbers reach the default.
        switch (kind) {
            case 0: {
                v0.q_2 composer = (v0.q_2) p1;
                // Only bit 0 and bit 4 of these flags are looked at, through the masks 1 and 17
                // (binary 10001).
                int it = (Integer) p2;
                // The second argument is false only when bit 4 is set and bit 0 is clear: it = 16
                // gives 16 & 17 = 16, so false, with a first argument of 0; it = 17 gives 17, so
                // true, with 1; it = 0 gives 0, so true, with 0.
                if (composer.N(it & 1, (it & 17) != 16)) {
                    // Every l8_2.b call in this class passes the same trailing values, from the
                    // nulls and zeros through 6, 0 and 131070, so only the string tells the label
                    // entries apart.
                    l8_2.b("Check and cancel safely", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Runs when N returns false; the content call is then skipped entirely, and
                    // every case ends its else branch this way.
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 emits the same text as kind 3, just as kind 0 matches kind 2, so a caller
            // switching between those pairs sees no difference.
            case 1: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Keep request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Check and cancel safely", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Keep request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Review", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Retry original", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 and kind 18 both emit "Cancel" with identical arguments.
            case 6: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The only SectionHeader entry with all three strings filled; it passes 438 and 0,
            // where kind 10 passes a null third string with 54 and 4.
            case 7: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    AppScreens.SectionHeader("Workspace", "All tools", "Your everyday operations, organized.", composer, 438, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Hint entries, kinds 8, 20 and 22, each pass a single string and 6 to
            // AppScreens.HintText and nothing else.
            case 8: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    AppScreens.HintText("No mobile tools match this search.", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    // Same helper as kind 7 but with a null third argument, paired with 4 in the
                    // last position instead of 0.
                    AppScreens.SectionHeader("Money out", "Record an expense.", null, composer, 54, 4);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 11, 12 and 13 share one call shape for PurchaseScreens.TitledRow: title,
            // subtitle, null, then 54 and 4, the same trailing pair as kind 10.
            case 11: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    PurchaseScreens.TitledRow("Credit sales", "Tap a sale for receipt and sale-level details", null, composer, 54, 4);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    PurchaseScreens.TitledRow("Legacy balances", "Imported opening customer debt", null, composer, 54, 4);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    PurchaseScreens.TitledRow("Imported receivables", "Migrated customer credit records", null, composer, 54, 4);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    // The only entry whose first argument is computed on each emission: x4.s_2.b()
                    // is called every time this branch runs, then handed to AppScreens.MetricRow
                    // with a title, an explanation and 432.
                    AppScreens.MetricRow(x4.s_2.b(), "No open balance", "This customer has no open records in the selected branch.", composer, 432);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Reviewed · record customer payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Enter barcode manually", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Find item", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Record expense", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    AppScreens.HintText("Supplier payment allocation is available in the web ERP supplier account. This mobile view shows the purchase balance only.", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Reviewed · record payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    AppScreens.HintText("This record has no outstanding balance.", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Add to cart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    // The only entry without text: SizeKt.d is applied to h1.o_2.a and 30, and its
                    // result is passed to t.c_2.a together with the composer, with no trailing
                    // numbers.
                    t.c_2.a(SizeKt.d(h1.o_2.a, 30), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Return to cart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Discard sale draft", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Share receipt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Record payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 29 and by every value not listed, including negatives, so an
            // unexpected kind shows "Next sale" rather than failing.
            default: {
                v0.q_2 composer = (v0.q_2) p1;
                int it = (Integer) p2;
                if (composer.N(it & 1, (it & 17) != 16)) {
                    l8_2.b("Next sale", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
