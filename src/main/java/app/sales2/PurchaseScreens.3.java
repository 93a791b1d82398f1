package app.sales2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import o6.e9_2;
import o6.fa;
import o6.ta;
import org.json.JSONObject;

import s0.g8_2;
import s0.l8_2;
import s0.m8_2;
import s0.n8_2;

public abstract class PurchaseScreens {
    public static final d1.f composableLambda1;
    public static final d1.f composableLambda2;
    public static final d1.f composableLambda3;
    public static final d1.f composableLambda4;
    public static final d1.f composableLambda5;
    public static final d1.f composableLambda6;
    public static final d1.f composableLambda7;
    public static final d1.f composableLambda8;
    public static final d1.f composableLambda9;
    public static final d1.f composableLambda10;
    public static final d1.f composableLambda11;
    public static final d1.f composableLambda12;
    public static final d1.f composableLambda13;
    public static final d1.f composableLambda14;
    public static final d1.f composableLambda15;
    public static final d1.f composableLambda16;
    public static final d1.f composableLambda17;
    public static final d1.f composableLambda18;
    public static final d1.f composableLambda19;
    public static final d1.f composableLambda20;
    public static final d1.f composableLambda21;
    public static final d1.f composableLambda22;
    public static final d1.f composableLambda23;
    public static final d1.f composableLambda24;
    public static final d1.f composableLambda25;
    public static final d1.f composableLambda26;
    public static final d1.f composableLambda27;
    public static final d1.f composableLambda28;
    public static final d1.f composableLambda29;
    public static final d1.f composableLambda30;
    public static final d1.f composableLambda31;
    public static final d1.f composableLambda32;
    public static final d1.f composableLambda33;

    /**
     * Shows the due date with quick-choice chips, a field that opens a date picker, and a warning
     * when a parsed date lies before today. dueDate is compared and parsed as ISO yyyy-MM-dd text.
     */
    public static final void DateFilterRow(String dueDate, c8.c_2 change, v0.q_2 composer, int changed) {
        d8.k_2.e(change, "change");
        composer.X(-1518988680);
        // Each parameter owns a bit group: dueDate takes 2 or 4, change takes 16 or 32. Bit 0
        // comes from changed.
        int dirty = changed | (composer.f(dueDate) ? 4 : 2) | (composer.h(change) ? 32 : 16);
        // 0x13 keeps bit 0 plus the 2 and 16 bits. The body is skipped only when the result is
        // exactly 18 (2 + 16).
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (cached == empty) {
                cached = v0.b_2.s(Boolean.FALSE);
                composer.g0(cached);
            }
            v0.x0_2 showPicker = (v0.x0_2) cached;
            // Today is taken in UTC, so the chips, the past-date check and the picker's initial
            // day all follow the UTC calendar, not the device zone.
            LocalDate now = LocalDate.now(ZoneOffset.UTC);
            float spacing = 8;
            t.q_2 columnPolicy = t.o_2.a(t.i_2.g(spacing), h1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            v0.m1_2 locals = composer.l();
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 columnModifier = h1.a_2.c(modifierCompanion, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g_2 setMeasurePolicy = g2.i_2.f;
            v0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            g2.g_2 setLocals = g2.i_2.e;
            v0.b_2.w(setLocals, locals, composer);
            g2.g_2 setCompositeKey = g2.i_2.g;
            if (composer.S || !d8.k_2.a(composer.K(), compositeKey)) {
                a8.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.w(setModifier, columnModifier, composer);
            l8_2.b("Due date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).m, composer, 6, 0,
                    65534);
            t.q0 rowPolicy = t.p0.a(t.i_2.g(spacing), h1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            v0.m1_2 rowLocals = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            v0.b_2.w(setLocals, rowLocals, composer);
            if (composer.S || !d8.k_2.a(composer.K(), rowKey)) {
                a8.a_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.b_2.w(setModifier, rowModifier, composer);
            composer.W(950452170);
            // Quick choices: days from today and their labels.
            o7.h_2[] options = new o7.h_2[3];
            options[0] = new o7.h_2(0L, "Today");
            options[1] = new o7.h_2(7L, "7 days");
            options[2] = new o7.h_2(30L, "30 days");
            for (o7.h_2 option : (List<o7.h_2>) ta.g(options)) {
                long days = ((Number) option.d).longValue();
                String label = (String) option.e;
                // LocalDate.toString gives yyyy-MM-dd. A chip is selected only if dueDate is in
                // that exact form, so other spellings of the same day select nothing.
                String optionDate = now.plusDays(days).toString();
                d8.k_2.d(optionDate, "toString(...)");
                boolean selected = dueDate.equals(optionDate);
                // 0x70 masks change's group (16 + 32 + 64). A value of 32 in that group, or a
                // different optionDate, rebuilds the callback instead of reusing the stored one.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(optionDate);
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    onClick = new ValueCallback(change, optionDate, 0);
                    composer.g0(onClick);
                }
                s0.z0_2.a(selected, (c8.a_2) onClick, d1.l_2.d(-1119974760, new LabelContent(label, 1), composer), null, false,
                        null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            Object openPicker = composer.K();
            if (openPicker == empty) {
                openPicker = new b0.j0_2(showPicker, 7);
                composer.g0(openPicker);
            }
            s0.x6.i((c8.a_2) openPicker, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    d1.l_2.d(-1516044192, new TextContent(dueDate, 3), composer), composer, 805306422, 508);
            // The warning is considered only when this test fails on dueDate. Otherwise the else
            // branch takes the same key as the no-warning path.
            if (!l8.f.x(dueDate)) {
                Object parsed;
                try {
                    // LocalDate.parse throws on text that is not ISO yyyy-MM-dd. The error is
                    // caught so bad input does not break composition.
                    parsed = LocalDate.parse(dueDate);
                } catch (Throwable error) {
                    parsed = fa.a(error);
                }
                LocalDate chosen = (LocalDate) (parsed instanceof o7.j_2 ? null : parsed);
                // A date equal to today passes, because isBefore is strict. A chosen of null never
                // warns.
                if (chosen != null && chosen.isBefore(now)) {
                    composer.W(37018414);
                    l8_2.b("Choose today or a later date.", null, ((s0.a1_2) composer.j(s0.c1_2.a)).w, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.W(35642324);
                }
            } else {
                composer.W(35642324);
            }
            composer.p(false);
            composer.p(true);
            // The picker's input is parsed again here, apart from the warning check, because that
            // check runs only in one branch.
            if ((Boolean) showPicker.getValue()) {
                composer.W(-415233327);
                Object parsed;
                try {
                    parsed = LocalDate.parse(dueDate);
                } catch (Throwable error) {
                    parsed = fa.a(error);
                }
                LocalDate chosen = (LocalDate) (parsed instanceof o7.j_2 ? null : parsed);
                // The picker starts at the chosen date, or today if none parses.
                s0.g3_2 pickerState = s0.f3_2.o((chosen == null ? now : chosen).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli(), composer);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new b0.j0_2(showPicker, 8);
                    composer.g0(onDismiss);
                }
                s0.y1_2.a((c8.a_2) onDismiss,
                        d1.l_2.d(375657381, new ConfirmButtonContent(pickerState, now, change, showPicker, 0), composer),
                        null, d1.l_2.d(2102802343, new DismissButtonContent(showPicker, 1), composer), null, 0.0F, null,
                        null, d1.l_2.d(593498428, new DatePickerContent(pickerState, 0), composer), composer, 100666422);
            } else {
                composer.W(-416761782);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // Captures the original changed, not dirty, so a rerun recomputes the bit groups from
            // the same arguments.
            scope.d = new g0.n_2(changed, 2, dueDate, change);
        }
    }

    /**
     * Rounded badge in the tone's background with a thin border tinted from the tone's foreground.
     * It wraps the icon at the given size.
     */
    public static final void IconBadge(u1.f icon, ColorPalette tone, int size, v0.q_2 composer, int changed, int defaults) {
        d8.k_2.e(icon, "icon");
        d8.k_2.e(tone, "tone");
        composer.X(-799016659);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(tone.ordinal()) ? 32 : 16;
        }
        // When defaults has bit 4, size is treated as defaulted. Its group is forced to 0x180 so
        // the passed value is never compared.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 0x93 = 1 + 2 + 16 + 128. The body is skipped only when this equals 146 (2 + 16 + 128).
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                // The default size is 18. It is applied only inside the body, so a skipped pass
                // never overwrites the argument.
                size = 18;
            }
            long background = tone.background;
            g8_2.a(null, a0.e_2.a(12), background, 0L, 0.0F, 0.0F, e9_2.a(1, o1.r_2.b(0.2F, tone.foreground)),
                    d1.l_2.d(-605367566, new b0.u_2(icon, size, tone), composer), composer, 12582912, 57);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // The raw defaults value is captured too, so a rerun reapplies the size default the
            // same way.
            scope.d = new IconBadgeRestart(icon, tone, size, changed, defaults);
        }
    }

    public static final void LabeledValueRow(String label, String value, ColorPalette tone, h1.r_2 modifier, v0.q_2 composer,
            int changed) {
        d8.k_2.e(label, "label");
        d8.k_2.e(value, "value");
        d8.k_2.e(tone, "tone");
        composer.X(1277760913);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(tone.ordinal()) ? 256 : 128;
        }
        // modifier's group is 1024 or 2048. 0x6000 fills the fifth group with a fixed value, which
        // supplies the 8192 bit the skip check expects.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        // 9362 = 2 + 16 + 128 + 1024 + 8192. The body is skipped only when every group carries its
        // low value and bit 0 is clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // dirtyAll >> 9 & 0xe moves modifier's group into the first slot of the callee. For
            // example, 2048 >> 9 = 4.
            g8_2.a(modifier, a0.e_2.a(14), tone.background, 0L, 0.0F, 0.0F, e9_2.a(1, o1.r_2.b(0.45F, tone.foreground)),
                    d1.l_2.d(328844630, new b0.z_2(tone, label, value, 1), composer), composer,
                    dirtyAll >> 9 & 0xe | 0xc00000, 56);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.c_2(label, value, tone, modifier, changed, 1);
        }
    }

    /**
     * Full-width row: a weighted column with the title and an optional subtitle, then the optional
     * trailing content.
     */
    public static final void TitledRow(String title, String subtitle, c8.e_2 trailing, v0.q_2 composer, int changed,
            int defaults) {
        composer.X(-1214448182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks subtitle and bit 4 marks trailing as defaulted. Both become null
        // inside the body whatever the caller passed.
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(trailing) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            h1.i_2 centerVertically = h1.c_2.n;
            t.q0 rowPolicy = t.p0.a(t.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v0.m1_2 locals = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(fillWidth, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.g_2 setMeasurePolicy = g2.i_2.f;
            v0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            g2.g_2 setLocals = g2.i_2.e;
            v0.b_2.w(setLocals, locals, composer);
            g2.g_2 setCompositeKey = g2.i_2.g;
            if (composer.S || !d8.k_2.a(composer.K(), compositeKey)) {
                a8.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.w(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, h1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            v0.m1_2 columnLocals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            v0.b_2.w(setLocals, columnLocals, composer);
            if (composer.S || !d8.k_2.a(composer.K(), columnKey)) {
                a8.a_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.b_2.w(setModifier, columnModifier, composer);
            long titleSize = o6.u_2.b(16);
            long titleLineHeight = o6.u_2.b(21);
            // dirty & 0xe forwards title's own group unchanged, since title is the first parameter
            // in both places.
            l8_2.b(title, null, 0L, titleSize, v2.k_2.i, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 6, 130006);
            if (subtitle == null) {
                composer.W(-1862666948);
                composer.p(false);
            } else {
                composer.W(-1862666947);
                long subtitleSize = o6.u_2.b(11);
                long subtitleLineHeight = o6.u_2.b(16);
                l8_2.b(subtitle, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, subtitleSize, null, 0L, null,
                        subtitleLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                composer.p(false);
            }
            composer.p(true);
            if (trailing == null) {
                composer.W(-1600823445);
            } else {
                composer.W(-51639466);
                // dirty >> 6 & 0xe moves trailing's group (128 or 256) down to 2 or 4, for example
                // 256 >> 6 = 4.
                trailing.g(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledRowRestart(title, subtitle, trailing, changed, defaults, 0);
        }
    }

    /**
     * Small rounded tag in the tone's background. The label content is built from the tone and the
     * label.
     */
    public static final void ToneTag(String label, ColorPalette tone, v0.q_2 composer, int changed) {
        d8.k_2.e(label, "label");
        d8.k_2.e(tone, "tone");
        composer.X(2074033666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(tone.ordinal()) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long background = tone.background;
            g8_2.a(null, a0.e_2.a(8), background, 0L, 0.0F, 0.0F, null,
                    d1.l_2.d(-1755469859, new g0.n_2(4, tone, label), composer), composer, 12582912, 121);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.u_2(changed, 3, label, tone);
        }
    }

    /**
     * Sums the rows into Totals, builds the list content from the state, and shows a date picker
     * when it is open. share takes no part in the body.
     */
    public static final void TotalsCard(OrderDraftViewModel viewModel, UiState state, c8.c_2 share, v0.q_2 composer,
            int changed) {
        d8.k_2.e(state, "s");
        d8.k_2.e(share, "share");
        composer.X(2103536281);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        // Starts true and turns false only inside the body when state.module is non-null. On a
        // skipped pass it stays true but is unused.
        boolean moduleMissing = true;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (pickerInit == empty) {
                pickerInit = new b0.r_2(13);
                composer.g0(pickerInit);
            }
            v0.x0_2 showPicker = (v0.x0_2) e1.l_2.c(pickerInputs, (c8.a_2) pickerInit, composer, 48);
            Object[] moreInputs = new Object[0];
            Object moreInit = composer.K();
            if (moreInit == empty) {
                moreInit = new b0.r_2(14);
                composer.g0(moreInit);
            }
            v0.x0_2 moreExpanded = (v0.x0_2) e1.l_2.c(moreInputs, (c8.a_2) moreInit, composer, 48);
            String module = state.module;
            if (module != null) {
                moduleMissing = false;
            }
            // Only the exact text "Purchases" selects purchase fields. A null module or any other
            // value uses the sales fields.
            boolean isPurchaseModule = d8.k_2.a(module, "Purchases");
            Iterable rows = state.rows;
            d8.k_2.e(rows, "rows");
            BigDecimal total = BigDecimal.ZERO;
            // Purchases sum lineTotal. Other modules use saleTotal, falling back to amountTotal
            // and then "0" per row.
            for (JSONObject row : (Iterable<JSONObject>) rows) {
                d8.k_2.b(total);
                total = total.add(parseDecimal(isPurchaseModule ? optStringOrFallback(row, "lineTotal", "0")
                        : optStringOrFallback(row, "saleTotal", optStringOrFallback(row, "amountTotal", "0"))));
                d8.k_2.d(total, "add(...)");
            }
            // In purchases, rows of the same purchase share one amount due, so it counts once.
            Set<String> seenPurchases = new LinkedHashSet<>();
            BigDecimal amountDue = BigDecimal.ZERO;
            for (JSONObject row : (Iterable<JSONObject>) rows) {
                String purchaseId = optStringOrFallback(row, "purchaseId", "");
                // Order matters: seenPurchases.add runs, and records the id, only in purchase mode
                // for ids the l8.f.x test rejects. Rows with a first id (P1, due 50), a repeat of
                // it (P1, due 50), and a second id (P2, due 20) give an amountDue of 70.
                if (!isPurchaseModule || l8.f.x(purchaseId) || seenPurchases.add(purchaseId)) {
                    d8.k_2.b(amountDue);
                    amountDue = amountDue.add(parseDecimal(optStringOrFallback(row, "amountDue", "0")));
                    d8.k_2.d(amountDue, "add(...)");
                }
            }
            d8.k_2.b(total);
            d8.k_2.b(amountDue);
            Totals totals = new Totals(total, amountDue);
            float padding = 12;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(10);
            // All of these feed ListContentBuilder. A change in any one rebuilds it instead of
            // reusing the stored instance.
            boolean invalid = composer.g(moduleMissing) | composer.h(state) | composer.h(viewModel) | composer.f(moreExpanded)
                    | composer.f(showPicker) | composer.g(isPurchaseModule) | composer.f(totals);
            Object content = composer.K();
            if (invalid || content == empty) {
                ListContentBuilder builder = new ListContentBuilder(moduleMissing, state, viewModel, moreExpanded, showPicker,
                        isPurchaseModule, totals);
                composer.g0(builder);
                content = builder;
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) content, composer, 24960, 491);
            if ((Boolean) showPicker.getValue()) {
                composer.W(-1413949948);
                String date = state.date;
                // Dates the l8.f.x test accepts become null, so the picker opens with no selection
                // rather than a parsed day.
                if (l8.f.x(date)) {
                    date = null;
                }
                s0.g3_2 pickerState = s0.f3_2.o(date != null
                        ? Long.valueOf(LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
                        : null, composer);
                boolean pickerChanged = composer.f(showPicker);
                Object onDismiss = composer.K();
                if (pickerChanged || onDismiss == empty) {
                    onDismiss = new b0.j0_2(showPicker, 12);
                    composer.g0(onDismiss);
                }
                s0.y1_2.a((c8.a_2) onDismiss,
                        d1.l_2.d(-678241460, new b0.z_2(pickerState, viewModel, showPicker, 2), composer), null,
                        d1.l_2.d(268796426, new DismissButtonContent(showPicker, 2), composer), null, 0.0F, null, null,
                        d1.l_2.d(-1980806827, new DatePickerContent(pickerState, 1), composer), composer, 100666416);
            } else {
                composer.W(-1420207639);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.z_2(viewModel, state, share, changed, 3);
        }
    }
}
