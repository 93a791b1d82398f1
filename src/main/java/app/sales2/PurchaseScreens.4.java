package app.sales2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import o6.e9_2;
import o6.fa;

import org.json.JSONArray;
import org.json.JSONObject;

import s0.g8_2;

/*
 * Composable screens for the purchase builder and transaction lists.
 */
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

    public static final void transactionRow(JSONObject row, boolean selected, c8.a_2 click, v0.q_2 composer,
            int changed, int defaults) {
        composer.X(-1103912035);
        int dirty = changed | (composer.h(row) ? 4 : 2);
        int selectedDefaulted = defaults & 2;
        int dirty2;
        if (selectedDefaulted != 0) {
            // An omitted selected sets both of its flags (0x30), so only the 16 bit survives the
            // 0x93 mask. The value itself is replaced with false further down.
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.g(selected) ? 32 : 16);
        }
        int dirty3 = dirty2 | (composer.h(click) ? 256 : 128);
        // Each parameter adds one flag pair to dirty: 2 or 4 for row, 16 or 32 for selected, and
        // 128 or 256 for click, chosen by composer.h or composer.g. Masking with 0x93 and
        // comparing with 146 (2 + 16 + 128) gives false only when every pair took its lower value
        // and bit 0 of dirty is clear.
        if (composer.N(dirty3 & 1, (dirty3 & 0x93) != 146)) {
            if (selectedDefaulted != 0) {
                selected = false;
            }
            // Only rows that carry both purchaseId and lineTotal count as purchase lines.
            boolean isPurchaseLine = row.has("purchaseId") && row.has("lineTotal");
            String paymentStatus = optStringOrFallback(row, "paymentStatus", "");
            StatusTone tone;
            // Any status other than paid, partial or unpaid, including the empty default, gets
            // Indigo.
            switch (paymentStatus) {
                case "paid":
                    tone = StatusTone.Green;
                    break;
                case "partial":
                    tone = StatusTone.Blue;
                    break;
                case "unpaid":
                    tone = StatusTone.Amber;
                    break;
                default:
                    tone = StatusTone.Indigo;
                    break;
            }
            // The nested fallbacks give the order saleReference, description, supplierName, then
            // "Transaction".
            String title = optStringOrFallback(row, "saleReference",
                    optStringOrFallback(row, "description", optStringOrFallback(row, "supplierName", "Transaction")));
            String partyName = "Walk-in customer";
            String namedParty = optStringOrFallback(row, "buyerName",
                    optStringOrFallback(row, "payeeName", optStringOrFallback(row, "supplierName", "Walk-in customer")));
            // namedParty replaces "Walk-in customer" only when l8.f.x returns false for it.
            if (!l8.f.x(namedParty)) {
                partyName = namedParty;
            }
            // The amount is taken in the order saleTotal, amountTotal, lineTotal, totalCost, with
            // "0" as the last fallback.
            BigDecimal amount = parseDecimal(optStringOrFallback(row, "saleTotal",
                    optStringOrFallback(row, "amountTotal",
                            optStringOrFallback(row, "lineTotal", optStringOrFallback(row, "totalCost", "0")))));
            a0.d_2 shape = a0.e_2.a(15);
            long containerColor;
            // Each branch passes its own constant to W and both reach the p(false) below; keep
            // that pairing when editing either branch.
            if (selected) {
                composer.W(-2519861);
                containerColor = ((s0.a1_2) composer.j(s0.c1_2.a)).r;
            } else {
                composer.W(-2518396);
                containerColor = ((s0.a1_2) composer.j(s0.c1_2.a)).p;
            }
            composer.p(false);
            g8_2.c(click, null, false, shape, containerColor, 0L, 0.0F,
                    e9_2.a(1, o1.r_2.b(0.22F, ((s0.a1_2) composer.j(s0.c1_2.a)).a)), null,
                    d1.l_2.d(362868274,
                            new TransactionRowContent(title, paymentStatus, tone, row, partyName, isPurchaseLine, amount),
                            composer),
                    composer, dirty3 >> 6 & 0xe, 742);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            // The restart captures the caller's changed and defaults, not dirty, so a re-run
            // recomputes every flag from scratch.
            scope.d = new TransactionRowRestart(row, selected, click, changed, defaults);
        }
    }

    public static final void recordsList(OrderDraftViewModel viewModel, boolean z, v0.q_2 composer, int changed) {
        composer.X(-990679638);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedRecords = composer.K();
            v0.t0_2 emptySlot = v0.m_2.a;
            if (cachedRecords == emptySlot) {
                cachedRecords = v0.b_2.s(null);
                composer.g0(cachedRecords);
            }
            v0.x0_2 recordsState = (v0.x0_2) cachedRecords;
            Object cachedStatus = composer.K();
            if (cachedStatus == emptySlot) {
                cachedStatus = v0.b_2.s(null);
                composer.g0(cachedStatus);
            }
            v0.x0_2 statusState = (v0.x0_2) cachedStatus;
            Object cachedCounter = composer.K();
            if (cachedCounter == emptySlot) {
                cachedCounter = new v0.d1_2(0);
                composer.g0(cachedCounter);
            }
            v0.d1_2 refreshCounter = (v0.d1_2) cachedCounter;
            String scopeKey = viewModel.session.scopeKey();
            Integer refreshKey = refreshCounter.g();
            boolean viewModelChanged = composer.h(viewModel);
            Object loader = composer.K();
            // The loader is rebuilt only when composer.h(viewModel) is true or the slot is empty.
            // The effect below is keyed on scopeKey and refreshKey.
            if (viewModelChanged || loader == emptySlot) {
                RecordsLoader recordsLoader = new RecordsLoader(viewModel, z, recordsState, statusState, null);
                composer.g0(recordsLoader);
                loader = recordsLoader;
            }
            v0.b_2.f(scopeKey, refreshKey, (c8.e_2) loader, composer);
            float spacing = 16;
            t.l0_2 padding = new t.l0_2(spacing, spacing, spacing, spacing);
            t.g_2 arrangement = t.i_2.g(12);
            Object content = composer.K();
            if (content == emptySlot) {
                content = new RecordsListContent(statusState, recordsState, refreshCounter, z);
                composer.g0(content);
            }
            o6.g0_2.a(null, null, padding, arrangement, null, null, false, null, (c8.c_2) content, composer, 24960, 491);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.b0_2(viewModel, z, changed, 3);
        }
    }

    public static final void itemPickerDialog(OrderDraftViewModel viewModel, c8.a_2 dismiss, c8.c_2 choose,
            v0.q_2 composer, int changed) {
        composer.X(2097366796);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(dismiss) ? 32 : 16)
                | (composer.h(choose) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object cachedQuery = composer.K();
            v0.t0_2 emptySlot = v0.m_2.a;
            if (cachedQuery == emptySlot) {
                cachedQuery = new b0.r_2(28);
                composer.g0(cachedQuery);
            }
            v0.x0_2 query = (v0.x0_2) e1.l_2.c(noInputs, (c8.a_2) cachedQuery, composer, 48);
            Object cachedSelection = composer.K();
            if (cachedSelection == emptySlot) {
                cachedSelection = v0.b_2.s(null);
                composer.g0(cachedSelection);
            }
            v0.x0_2 selection = (v0.x0_2) cachedSelection;
            Object cachedResults = composer.K();
            if (cachedResults == emptySlot) {
                cachedResults = v0.b_2.s(p7.s_2.d);
                composer.g0(cachedResults);
            }
            v0.x0_2 results = (v0.x0_2) cachedResults;
            Object cachedError = composer.K();
            if (cachedError == emptySlot) {
                cachedError = v0.b_2.s(null);
                composer.g0(cachedError);
            }
            v0.x0_2 error = (v0.x0_2) cachedError;
            Object cachedLoading = composer.K();
            if (cachedLoading == emptySlot) {
                cachedLoading = v0.b_2.s(Boolean.TRUE);
                composer.g0(cachedLoading);
            }
            v0.x0_2 loading = (v0.x0_2) cachedLoading;
            String queryValue = (String) query.getValue();
            JSONObject selectionValue = (JSONObject) selection.getValue();
            String scopeKey = viewModel.session.scopeKey();
            // The search effect is rebuilt when the viewModel or query checks report true. The
            // effect is keyed on the query text, the selection and scopeKey.
            boolean searchChanged = composer.h(viewModel) | composer.f(query);
            Object search = composer.K();
            if (searchChanged || search == emptySlot) {
                ItemSearchEffect searchEffect = new ItemSearchEffect(viewModel, results, error, loading, selection, query,
                        null, 1);
                composer.g0(searchEffect);
                search = searchEffect;
            }
            v0.b_2.g(queryValue, selectionValue, scopeKey, (c8.e_2) search, composer);
            o6.o0.a(dismiss, null,
                    d1.l_2.d(-1972715051,
                            new ItemPickerContent(query, choose, dismiss, selection, loading, error, results, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.z_2(viewModel, dismiss, choose, changed, 13);
        }
    }

    public static final void lineEditorDialog(String lineJson, boolean openingStock, OrderDraftViewModel viewModel,
            c8.a_2 dismiss, c8.c_2 save, v0.q_2 composer, int changed) {
        // JSON exceptions are checked in Java; they are passed on unchanged.
        try {
            composer.X(-295614452);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.f(lineJson) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.g(openingStock) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.h(viewModel) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.h(dismiss) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.h(save) ? 16384 : 8192;
            }
            // Same scheme for five parameters: 0x2493 keeps bit 0 plus the low flag of each pair,
            // and 9362 is 2 + 16 + 128 + 1024 + 8192. A pair the caller already set in changed is
            // taken as given and not recomputed.
            if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
                Object[] lineInputs = {lineJson};
                // True only when lineJson's pair took the value 4. In that case the cached text
                // factory is rebuilt for the new lineJson; otherwise it is reused.
                boolean lineChanged = (dirty & 0xe) == 4;
                Object cachedText = composer.K();
                v0.t0_2 emptySlot = v0.m_2.a;
                if (lineChanged || cachedText == emptySlot) {
                    cachedText = new b0.e0_2(17, lineJson);
                    composer.g0(cachedText);
                }
                v0.x0_2 jsonText = (v0.x0_2) e1.l_2.c(lineInputs, (c8.a_2) cachedText, composer, 0);
                // Malformed lineJson throws here, and the outer catch passes it to rethrow.
                JSONObject parsed = new JSONObject((String) jsonText.getValue());
                SessionStore session = viewModel.session;
                JSONObject settings = session.settings();
                // Absent settings read as false through optBoolean. The fourth flag needs both
                // item_tracking_modes_enabled and bulk_weight_decimal_enabled.
                // purchaseBuilderScreen derives the same flags, so keep both in step or the editor
                // and the list will build payloads differently.
                StockFormFeatures features = new StockFormFeatures(settings.optBoolean("wholesale_items_enabled"),
                        settings.optBoolean("barcode_lookup_enabled"), settings.optBoolean("item_tracking_modes_enabled"),
                        settings.optBoolean("item_tracking_modes_enabled")
                        && settings.optBoolean("bulk_weight_decimal_enabled"));
                Object[] entryInputs = {lineJson};
                Object cachedEntry = composer.K();
                if (cachedEntry == emptySlot) {
                    cachedEntry = new b0.r_2(26);
                    composer.g0(cachedEntry);
                }
                v0.x0_2 entryState = (v0.x0_2) e1.l_2.c(entryInputs, (c8.a_2) cachedEntry, composer, 48);
                boolean scopeChanged = composer.f(session.scopeKey());
                Object cachedOptions = composer.K();
                // Option rows restart from p7.s_2.d whenever composer.f(session.scopeKey()) is
                // true, so rows loaded under one scope key are not reused under another.
                if (scopeChanged || cachedOptions == emptySlot) {
                    cachedOptions = v0.b_2.s(p7.s_2.d);
                    composer.g0(cachedOptions);
                }
                v0.x0_2 optionRows = (v0.x0_2) cachedOptions;
                String scopeKey = session.scopeKey();
                boolean effectChanged = composer.f(optionRows) | composer.h(viewModel);
                Object effect = composer.K();
                if (effectChanged || effect == emptySlot) {
                    effect = new androidx.lifecycle.h0_2(viewModel, optionRows, null, 8);
                    composer.g0(effect);
                }
                v0.b_2.e((c8.e_2) effect, scopeKey, composer);
                Object payload;
                try {
                    payload = buildItemPayload(parsed, openingStock, features);
                } catch (Throwable failure) {
                    payload = fa.a(failure);
                }
                o6.o0.a(dismiss, null,
                        d1.l_2.d(-1762389803, new LineEditorContent(parsed, jsonText, features, entryState, payload,
                                optionRows, dismiss, save, 0), composer),
                        composer, dirty >> 9 & 0xe | 0x180, 2);
            } else {
                composer.Q();
            }
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new LineEditorRestart(lineJson, openingStock, viewModel, dismiss, save, changed);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final void updateJsonField(v0.x0_2 jsonState, String key, String value) {
        try {
            // The whole JSON text is re-parsed and re-serialised on every edit. A null value makes
            // org.json's put remove the key, and malformed text throws to rethrow.
            String updated = new JSONObject((String) jsonState.getValue()).put(key, value).toString();
            jsonState.setValue(updated);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final void purchaseBuilderScreen(OrderDraftViewModel viewModel, UiState state, v0.q_2 composer,
            int changed) {
        try {
            SessionStore session = viewModel.session;
            composer.X(1357916624);
            int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                String purchaseJson = (String) state.drafts.get("purchase");
                // A missing purchase draft is treated as an empty object, so every later read
                // falls back to its default.
                JSONObject purchase = new JSONObject(purchaseJson == null ? "{}" : purchaseJson);
                JSONArray builderLines = purchase.optJSONArray("builderLines");
                List lines;
                if (builderLines != null) {
                    lines = toJsonObjectList(builderLines);
                } else {
                    lines = null;
                }
                // Both a missing builderLines array and a null from toJsonObjectList end in
                // p7.s_2.d.
                if (lines == null) {
                    lines = p7.s_2.d;
                }
                // Only the exact value "opening" selects opening stock, and an absent key reads as
                // "purchase".
                boolean isOpeningStock = optStringOrFallback(purchase, "stockEntryMode", "purchase").equals("opening");
                JSONObject settings = session.settings();
                // Mirror of the flags in lineEditorDialog; change both together.
                StockFormFeatures stockFormFeatures = new StockFormFeatures(settings.optBoolean("wholesale_items_enabled"),
                        settings.optBoolean("barcode_lookup_enabled"), settings.optBoolean("item_tracking_modes_enabled"),
                        settings.optBoolean("item_tracking_modes_enabled")
                        && settings.optBoolean("bulk_weight_decimal_enabled"));
                Object[] noInputs = new Object[0];
                Object cachedTarget = composer.K();
                v0.t0_2 emptySlot = v0.m_2.a;
                if (cachedTarget == emptySlot) {
                    cachedTarget = new b0.r_2(27);
                    composer.g0(cachedTarget);
                }
                v0.x0_2 amountDialogTarget = (v0.x0_2) e1.l_2.c(noInputs, (c8.a_2) cachedTarget, composer, 48);
                Object[] noInputs2 = new Object[0];
                Object cachedCode = composer.K();
                if (cachedCode == emptySlot) {
                    cachedCode = new b0.r_2(29);
                    composer.g0(cachedCode);
                }
                v0.x0_2 lookupCode = (v0.x0_2) e1.l_2.c(noInputs2, (c8.a_2) cachedCode, composer, 48);
                Object[] noInputs3 = new Object[0];
                Object cachedStep = composer.K();
                if (cachedStep == emptySlot) {
                    cachedStep = new DefaultLocalProvider(0);
                    composer.g0(cachedStep);
                }
                v0.d1_2 quantityStep = (v0.d1_2) e1.l_2.c(noInputs3, (c8.a_2) cachedStep, composer, 48);
                Object cachedSupplier = composer.K();
                if (cachedSupplier == emptySlot) {
                    cachedSupplier = v0.b_2.s(null);
                    composer.g0(cachedSupplier);
                }
                v0.x0_2 supplierToEdit = (v0.x0_2) cachedSupplier;
                boolean busy;
                // The builder is busy while state is loading or a request to /api/purchases is
                // pending.
                if (!state.loading && !viewModel.isRequestPending("/api/purchases")) {
                    busy = false;
                } else {
                    busy = true;
                }
                String scopeKey = session.scopeKey();
                boolean loaderChanged = composer.h(purchase) | composer.h(state) | composer.h(viewModel);
                Object existingLines = composer.K();
                if (loaderChanged || existingLines == emptySlot) {
                    existingLines = new b0.p1_2(purchase, state, viewModel, null);
                    composer.g0(existingLines);
                }
                v0.b_2.e((c8.e_2) existingLines, scopeKey, composer);
                // One o7.k_2 is added per line, in the order of lines, so index i here belongs to
                // lines.get(i).
                ArrayList purchasesArray = new ArrayList<>(p7.m_2.l(lines));
                for (JSONObject line : (List<JSONObject>) lines) {
                    Object payload;
                    // A line that throws while building doesn't stop the screen. The Throwable
                    // goes through fa.a and is stored like any other payload.
                    try {
                        payload = buildItemPayload(line, isOpeningStock, stockFormFeatures);
                    } catch (Throwable failure) {
                        payload = fa.a(failure);
                    }
                    purchasesArray.add(new o7.k_2(payload));
                }
                ArrayList successfulPurchases = new ArrayList<>();
                int resultCount = purchasesArray.size();
                int resultIndex = 0;
                while (resultIndex < resultCount) {
                    Object result = purchasesArray.get(resultIndex);
                    resultIndex++;
                    Object value = ((o7.k_2) result).d;
                    // Values of type o7.j_2 are treated as null and skipped, as are null values,
                    // so only built payloads reach successfulPurchases and the total.
                    // purchasesArray still keeps one entry per line.
                    if (value instanceof o7.j_2) {
                        value = null;
                    }
                    JSONObject json = (JSONObject) value;
                    if (json != null) {
                        successfulPurchases.add(json);
                    }
                }
                // This sums lineTotal over the kept payloads only. For example, with three lines
                // where one fails to build and the others give "12.50" and "7.25", the total is
                // 19.75.
                BigDecimal totalAmount = BigDecimal.ZERO;
                int successCount = successfulPurchases.size();
                int successIndex = 0;
                while (successIndex < successCount) {
                    Object entry = successfulPurchases.get(successIndex);
                    successIndex++;
                    JSONObject json = (JSONObject) entry;
                    totalAmount = totalAmount.add(parseDecimal(optStringOrFallback(json, "lineTotal", "")));
                }
                h1.r_2 modifier = t.c_2.d(h1.o_2.a);
                float spacing = 16;
                t.l0_2 padding = new t.l0_2(spacing, spacing, spacing, spacing);
                t.g_2 arrangement = t.i_2.g(12);
                boolean contentChanged = composer.h(viewModel) | composer.h(purchase) | composer.g(busy)
                        | composer.g(isOpeningStock) | composer.h(lines) | composer.h(purchasesArray)
                        | composer.f(quantityStep) | composer.f(lookupCode) | composer.f(amountDialogTarget)
                        | composer.f(totalAmount) | composer.f(stockFormFeatures);
                Object content = composer.K();
                if (contentChanged || content == emptySlot) {
                    content = new ReportListBuilder(viewModel, isOpeningStock, lines, purchase, busy, purchasesArray,
                            quantityStep, lookupCode, amountDialogTarget, totalAmount, stockFormFeatures, supplierToEdit);
                    composer.g0(content);
                }
                o6.g0_2.a(modifier, null, padding, arrangement, null, null, false, null, (c8.c_2) content, composer,
                        24960, 490);
                // amountDialogTarget holds a Boolean, and true opens the item picker. Each branch
                // passes its own constant to W and both end at the shared p(false), so keep that
                // pairing when editing either branch.
                if ((Boolean) amountDialogTarget.getValue()) {
                    composer.W(-712002451);
                    boolean targetChanged = composer.f(amountDialogTarget);
                    Object cachedClose = composer.K();
                    if (targetChanged || cachedClose == emptySlot) {
                        cachedClose = new StateResetAction(amountDialogTarget, 6);
                        composer.g0(cachedClose);
                    }
                    c8.a_2 closePicker = (c8.a_2) cachedClose;
                    boolean chooseChanged = composer.f(amountDialogTarget) | composer.f(quantityStep)
                            | composer.f(lookupCode);
                    Object cachedChoose = composer.K();
                    if (chooseChanged || cachedChoose == emptySlot) {
                        cachedChoose = new b0.i0_2(amountDialogTarget, quantityStep, lookupCode, 10);
                        composer.g0(cachedChoose);
                    }
                    // viewModel's flags (2 or 4) pass through unshifted because viewModel is the
                    // first argument of itemPickerDialog too.
                    itemPickerDialog(viewModel, closePicker, (c8.c_2) cachedChoose, composer, dirty & 0xe);
                } else {
                    composer.W(-611134350);
                }
                composer.p(false);
                // A non-null lookupCode holds the JSON text of the line being edited and opens the
                // line editor; null opens nothing.
                String lineToEdit = (String) lookupCode.getValue();
                if (lineToEdit == null) {
                    composer.W(-597125885);
                    composer.p(false);
                } else {
                    composer.W(-597125884);
                    boolean codeChanged = composer.f(lookupCode);
                    Object cachedClose = composer.K();
                    if (codeChanged || cachedClose == emptySlot) {
                        cachedClose = new StateResetAction(lookupCode, 7);
                        composer.g0(cachedClose);
                    }
                    c8.a_2 closeEditor = (c8.a_2) cachedClose;
                    boolean saveChanged = composer.h(lines) | composer.f(quantityStep) | composer.h(viewModel)
                            | composer.h(purchase) | composer.f(lookupCode);
                    Object cachedSave = composer.K();
                    if (saveChanged || cachedSave == emptySlot) {
                        b0.v1_2 saveLine = new b0.v1_2(lines, viewModel, quantityStep, purchase, lookupCode, 3);
                        composer.g0(saveLine);
                        cachedSave = saveLine;
                    }
                    lineEditorDialog(lineToEdit, isOpeningStock, viewModel, closeEditor, (c8.c_2) cachedSave, composer,
                            dirty << 6 & 0x380);
                    composer.p(false);
                }
                // A non-null supplierToEdit opens the s0.x6.a dialog built from ConfirmDialogTitle
                // and ConfirmDialogSummary. StateResetAction over supplierToEdit is its dismiss
                // action.
                JSONObject keyResult = (JSONObject) supplierToEdit.getValue();
                if (keyResult == null) {
                    composer.W(-596677470);
                    composer.p(false);
                } else {
                    composer.W(-596677469);
                    Object cachedDismiss = composer.K();
                    if (cachedDismiss == emptySlot) {
                        cachedDismiss = new StateResetAction(supplierToEdit, 8);
                        composer.g0(cachedDismiss);
                    }
                    s0.x6.a((c8.a_2) cachedDismiss,
                            d1.l_2.d(-1949121639,
                                    new GuardedScreenContent(viewModel, isOpeningStock, keyResult, busy, supplierToEdit),
                                    composer),
                            null,
                            d1.l_2.d(977385047, new SectionContent(supplierToEdit, 12), composer), null,
                            d1.l_2.d(-391075563, new ConfirmDialogTitle(isOpeningStock), composer),
                            d1.l_2.d(-1075305868, new ConfirmDialogSummary(lines, totalAmount, isOpeningStock, purchase),
                                    composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    composer.p(false);
                }
            } else {
                composer.Q();
            }
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new SalesContentLambda(viewModel, state, changed, 10);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
