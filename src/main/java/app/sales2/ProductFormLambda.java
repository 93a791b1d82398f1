/*
 * Draws parts of a sales form through a Compose composer. The kind and the three stored values are
 * fixed by whichever constructor built the object. Kinds 0, 2 and 3 forward to other composable
 * functions with flags derived from index. Kind 1 lays out one cart line inline: the product and
 * variant names with an action icon, then quantity and unit price inputs, then a selling-unit
 * choice when the variant has active units, and finally the line total. Its callbacks are
 * remembered in the composition and rebuilt only when the values they capture change.
 */
package app.sales2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;

import o6.o8_2;
import o6.y8_2;

import org.json.JSONArray;
import org.json.JSONObject;

import s0.l8_2;

// Several composable lambdas merged into one class; kind selects the body.
public final class ProductFormLambda implements c8.e_2 {
	/**
	 * Set only by the constructors: 0 for the JSONObject form, 1 for the cart-line form, 2 for the
	 * modifier form and 3 for the holder form.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final boolean flag;
	public final int index;

	public ProductFormLambda(JSONObject jsonObject, boolean enabled, c8.a_2 action0, int unusedChanged, int index) {
		kind = 0;
		first = jsonObject;
		second = action0;
		flag = enabled;
		this.index = index;
	}

	public ProductFormLambda(CartLine cartLine, boolean enabled, SalesViewModel salesViewModel, int index) {
		kind = 1;
		first = cartLine;
		this.index = index;
		flag = enabled;
		second = salesViewModel;
	}

	public ProductFormLambda(h1.r_2 modifier, c8.a_2 action0, boolean enabled, int index) {
		kind = 2;
		first = modifier;
		second = action0;
		flag = enabled;
		this.index = index;
	}

	public ProductFormLambda(boolean enabled, c3.j_2 holder, m0.r0_2 themeState, int index) {
		kind = 3;
		second = themeState;
		this.index = index;
		first = holder;
		flag = enabled;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		switch (kind) {
			case 0: {
				JSONObject jSONObject = (JSONObject) first;
				c8.a_2 action0 = (c8.a_2) second;
				v0.q_2 composer0 = (v0.q_2) obj;
				((Number) obj2).intValue();
				// Kind 0 passes fixed flags from v0.b_2.z(1) and hands index on as a separate
				// argument. Kinds 2 and 3 instead fold index into the flags.
				int updatedChanged0 = v0.b_2.z(1);
				PurchaseScreens.transactionRow(jSONObject, flag, action0, composer0, updatedChanged0, index);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				CartLine cartLine = (CartLine) first;
				SalesViewModel salesViewModel = (SalesViewModel) second;
				v0.q_2 composer = (v0.q_2) obj;
				int changedFlags = ((Number) obj2).intValue();
				// N decides whether the body runs. With changedFlags 2, the first argument is 0
				// and (2 & 3) == 2 makes the second false, and the else branch then skips through
				// composer.Q().
				if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
					h1.o_2 modifier = h1.o_2.a;
					h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
					t.g_2 columnSpacing = t.i_2.g(10);
					h1.h_2 startAlignment = h1.c_2.p;
					t.q_2 columnMeasure = t.o_2.a(columnSpacing, startAlignment, composer, 6);
					int compositeKey = Long.hashCode(composer.T);
					v0.m1_2 node = composer.l();
					h1.r_2 innerModifier = h1.a_2.c(paddedModifier, composer);
					g2.h_2 nodeFactory = g2.i_2.b;
					// Each layout node follows the same order. Z comes first. Then k with the node
					// factory runs while the composer is inserting (S), or j0 runs to reuse the
					// existing node. After that, the measure policy, the locals, the composite key
					// and the modifier are written with v0.b_2.w.
					composer.Z();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.j0();
					}
					g2.g_2 setMeasurePolicy = g2.i_2.f;
					v0.b_2.w(setMeasurePolicy, columnMeasure, composer);
					g2.g_2 setLocals = g2.i_2.e;
					v0.b_2.w(setLocals, node, composer);
					g2.g_2 key = g2.i_2.g;
					// The composite key is written only when inserting or when the stored slot
					// value differs from compositeKey.
					if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
						a8.a_2.u(compositeKey, composer, compositeKey, key);
					}
					g2.g_2 setModifier = g2.i_2.d;
					v0.b_2.w(setModifier, innerModifier, composer);
					h1.i_2 centerVertically = h1.c_2.n;
					t.q0 rowMeasure = t.p0.a(t.i_2.a, centerVertically, composer, 48);
					int compositeKey2 = Long.hashCode(composer.T);
					v0.m1_2 node2 = composer.l();
					h1.r_2 rowModifier = h1.a_2.c(modifier, composer);
					composer.Z();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.j0();
					}
					v0.b_2.w(setMeasurePolicy, rowMeasure, composer);
					v0.b_2.w(setLocals, node2, composer);
					if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey2)) {
						a8.a_2.u(compositeKey2, composer, compositeKey2, key);
					}
					v0.b_2.w(setModifier, rowModifier, composer);
					t.r0_2 buttonScope = t.r0_2.a;
					h1.r_2 weightedModifier = t.r0_2.a(buttonScope, modifier);
					t.q_2 columnMeasure2 = t.o_2.a(t.i_2.c, startAlignment, composer, 0);
					int compositeKey3 = Long.hashCode(composer.T);
					v0.m1_2 node3 = composer.l();
					h1.r_2 innerModifier2 = h1.a_2.c(weightedModifier, composer);
					composer.Z();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.j0();
					}
					v0.b_2.w(setMeasurePolicy, columnMeasure2, composer);
					v0.b_2.w(setLocals, node3, composer);
					if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey3)) {
						a8.a_2.u(compositeKey3, composer, compositeKey3, key);
					}
					v0.b_2.w(setModifier, innerModifier2, composer);
					l8_2.b(cartLine.product.name, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
					l8_2.b(PurchaseScreens.optStringOrFallback(cartLine.variant, "name", ""), null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, o6.u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
					// Closes the weighted column holding the two names, so the icon button that
					// follows sits beside it in the same row.
					composer.p(true);
					// The non-short-circuit | evaluates every change check. SubmitAction3 is
					// rebuilt when the view model or index changed, or when the slot still holds
					// the empty marker v0.m_2.a. Otherwise the stored instance is reused.
					boolean changed = composer.h(salesViewModel) | composer.d(index);
					Object remembered = composer.K();
					if (changed || remembered == v0.m_2.a) {
						remembered = new SubmitAction3(index, 0, salesViewModel);
						composer.g0(remembered);
					}
					kotlin.jvm.functions.Function0 action0 = (kotlin.jvm.functions.Function0) remembered;
					d1.f composableLambda = PurchaseScreens.lineActionIcon;
					boolean enabled = flag;
					s0.x6.g(action0, null, enabled, null, composableLambda, composer, 196608, 26);
					composer.p(true);
					t.q0 rowMeasure2 = t.p0.a(t.i_2.g(12), h1.c_2.m, composer, 6);
					int compositeKey4 = Long.hashCode(composer.T);
					v0.m1_2 node4 = composer.l();
					h1.r_2 rowModifier2 = h1.a_2.c(modifier, composer);
					composer.Z();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.j0();
					}
					v0.b_2.w(setMeasurePolicy, rowMeasure2, composer);
					v0.b_2.w(setLocals, node4, composer);
					if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey4)) {
						a8.a_2.u(compositeKey4, composer, compositeKey4, key);
					}
					v0.b_2.w(setModifier, rowModifier2, composer);
					String quantity = cartLine.quantity;
					boolean changed2 = composer.h(salesViewModel) | composer.d(index);
					Object remembered2 = composer.K();
					if (changed2 || remembered2 == v0.m_2.a) {
						// FilterChangeCallback kind 0 serves the quantity field and kind 1 the
						// unit price field. Both are keyed on the same view model and index.
						remembered2 = new FilterChangeCallback(salesViewModel, index, 0);
						composer.g0(remembered2);
					}
					AppScreens.LabeledInput("Quantity", quantity, (c8.c_2) remembered2, 9, t.r0_2.a(buttonScope, modifier), enabled, composer, 3078, 0);
					String unitPrice = cartLine.price;
					boolean changed3 = composer.h(salesViewModel) | composer.d(index);
					Object remembered3 = composer.K();
					if (changed3 || remembered3 == v0.m_2.a) {
						remembered3 = new FilterChangeCallback(salesViewModel, index, 1);
						composer.g0(remembered3);
					}
					AppScreens.LabeledInput("Unit price", unitPrice, (c8.c_2) remembered3, 9, t.r0_2.a(buttonScope, modifier), enabled, composer, 3078, 0);
					// Closes the input row. The group opened by W next is ended by the second
					// p(false) below, and the inner W chosen in the branch is ended by the first.
					composer.p(true);
					composer.W(-794226532);
					JSONArray sellingUnitsArray = cartLine.variant.optJSONArray("sellingUnits");
					// When the variant has no sellingUnits array, the code falls back to p7.s_2.d
					// so the filter loop still runs.
					Iterable sellingUnits = sellingUnitsArray != null ? JsonUtils.toJsonObjectList(sellingUnitsArray) : null;
					if (sellingUnits == null) {
						sellingUnits = p7.s_2.d;
					}
					ArrayList activeUnits = new ArrayList();
					for (Object unit : sellingUnits) {
						// isActive defaults to true, so a unit without that key is kept and only a
						// unit with isActive false is dropped.
						if (((JSONObject) unit).optBoolean("isActive", true)) {
							activeUnits.add(unit);
						}
					}
					// With no active unit, only a marker group is started and no choice group is
					// drawn.
					if (activeUnits.isEmpty()) {
						composer.W(-824488453);
					} else {
						composer.W(805668181);
						ArrayList unitOptions = new ArrayList(p7.m_2.l(activeUnits));
						for (Object unit : activeUnits) {
							JSONObject unitObject = (JSONObject) unit;
							// Each option pairs the unit's id with its unitName, and each falls
							// back to "" when absent.
							unitOptions.add(new o7.h_2(PurchaseScreens.optStringOrFallback(unitObject, "id", ""), PurchaseScreens.optStringOrFallback(unitObject, "unitName", "")));
						}
						String selectedUnitId = cartLine.unitId;
						if (selectedUnitId == null) {
							// A line with no unit selected passes "", which matches an option only
							// if some unit's id is missing or empty.
							selectedUnitId = "";
						}
						boolean changed4 = composer.g(enabled) | composer.h(salesViewModel) | composer.d(index) | composer.h(activeUnits);
						Object remembered4 = composer.K();
						if (changed4 || remembered4 == v0.m_2.a) {
							// The handler also captures enabled and the filtered activeUnits, so a
							// change to either rebuilds it, as does a change of view model or
							// index.
							remembered4 = new LineSelectionHandler(enabled, salesViewModel, index, activeUnits);
							composer.g0(remembered4);
						}
						AppScreens.ChoiceGroup("Selling unit", unitOptions, selectedUnitId, (c8.c_2) remembered4, composer, 6);
					}
					composer.p(false);
					composer.p(false);
					// The line total is formatted as currency and aligned by
					// HorizontalAlignElement. The p(true) after it closes the padded outer column.
					l8_2.b(JsonUtils.formatCurrency(cartLine.lineTotal()), new HorizontalAlignElement(h1.c_2.r), 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
					composer.p(true);
				} else {
					composer.Q();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				h1.r_2 modifier = (h1.r_2) first;
				c8.a_2 action02 = (c8.a_2) second;
				v0.q_2 composer2 = (v0.q_2) obj;
				((Number) obj2).intValue();
				// index | 1 sets the low flag bit and keeps the rest. For example, index 6 gives 7
				// before v0.b_2.z.
				int updatedChanged = v0.b_2.z(index | 1);
				boolean enabled2 = flag;
				o8_2.c(modifier, action02, enabled2, composer2, updatedChanged);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				c3.j_2 holder = (c3.j_2) first;
				m0.r0_2 themeState = (m0.r0_2) second;
				v0.q_2 composer3 = (v0.q_2) obj;
				((Number) obj2).getClass();
				int updatedChanged2 = v0.b_2.z(index | 1);
				boolean enabled3 = flag;
				y8_2.a(enabled3, holder, themeState, composer3, updatedChanged2);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
