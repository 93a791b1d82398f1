/*
 * Composes one lazy-list item from a stored amount and three lists. It first checks that the item
 * scope receiver is non-null, then lets the composer decide whether to run the body or skip it
 * with Q. The card form wraps its content in a composable lambda created through d1.l_2.d. The row
 * form lays out a single row node and fills it with two LabeledValueRow entries of equal weight.
 */
package app.sales2;

import java.math.BigDecimal;
import java.util.List;

import s0.g8_2;

/**
 * Kind 0 builds a card whose content is a ProductLambda over the same amount and lists. Any other
 * kind builds a row of two labeled values.
 */
public final class SummaryItemLambda implements c8.f {
	public final int kind;
	public final BigDecimal amount;
	/**
	 * These three Object fields are cast to List when read, so each must hold a List or composing
	 * the item fails with ClassCastException.
	 */
	public final Object creditSales;
	public final Object legacyDebts;
	public final Object importedDebts;

	public SummaryItemLambda(BigDecimal bigDecimal, List list, List list2, List list3, int kind) {
		this.kind = kind;
		this.amount = bigDecimal;
		creditSales = list;
		legacyDebts = list2;
		importedDebts = list3;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		switch (kind) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
				v0.q_2 composer = (v0.q_2) obj2;
				int changedFlags = ((Number) obj3).intValue();
				// Throws if the lazy item scope is null, before any composition work is done.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// With changedFlags 16, (16 & 17) == 16 makes the second argument false and the
				// low bit is 0, so the body is skipped through Q.
				if (composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
					long containerColor = AppScreens.SurfaceColor;
					// The card receives a0.e_2.a(24) and AppScreens.SurfaceColor. Its content is a
					// ProductLambda of kind 1 over the same amount and the three lists.
					g8_2.a(null, a0.e_2.a(24), containerColor, 0L, 0.0f, 0.0f, null, d1.l_2.d(1408633092, new ProductLambda(amount, (List) creditSales, (List) legacyDebts, (List) importedDebts, 1), composer), composer, 12583296, 121);
				} else {
					composer.Q();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
				v0.q_2 composer2 = (v0.q_2) obj2;
				int changedFlags2 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
				if (composer2.N(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
					t.q0 rowMeasure = t.p0.a(t.i_2.g(10), h1.c_2.m, composer2, 6);
					int compositeKey = Long.hashCode(composer2.T);
					v0.m1_2 node = composer2.l();
					h1.o_2 modifier = h1.o_2.a;
					h1.r_2 innerModifier = h1.a_2.c(modifier, composer2);
					g2.h_2 nodeFactory = g2.i_2.b;
					composer2.Z();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.j0();
					}
					v0.b_2.w(g2.i_2.f, rowMeasure, composer2);
					v0.b_2.w(g2.i_2.e, node, composer2);
					g2.g_2 key = g2.i_2.g;
					if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compositeKey)) {
						a8.a_2.u(compositeKey, composer2, compositeKey, key);
					}
					v0.b_2.w(g2.i_2.d, innerModifier, composer2);
					// Shows amount formatted as currency under "Imported".
					PurchaseScreens.LabeledValueRow("Imported", JsonUtils.formatCurrency(amount), ColorPalette.Indigo, t.r0_2.a(t.r0_2.a, modifier), composer2, 390);
					// The count shown is the sum of all three list sizes. For example, sizes 2, 3
					// and 1 give partialCount 5 and the text "6".
					int openCount = ((List) creditSales).size();
					int partialCount = ((List) legacyDebts).size() + openCount;
					PurchaseScreens.LabeledValueRow("Open records", String.valueOf(((List) importedDebts).size() + partialCount), ColorPalette.Teal, t.r0_2.a(t.r0_2.a, modifier), composer2, 390);
					// Closes the row node opened above.
					composer2.p(true);
				} else {
					composer2.Q();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
