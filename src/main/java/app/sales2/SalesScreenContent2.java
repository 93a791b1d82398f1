/*
 * Renders small pieces of screen content: a marketing hero card, list headers, empty and notice
 * states, progress indicators and the inner text and icons of buttons. One class stands for many
 * lambdas, and the int given to the constructor picks which block invoke runs. Every branch takes
 * the same three arguments: a receiver scope, the composer and an Integer of change flags. Each
 * branch first asks composer.N whether to draw; if not, it calls composer.Q and emits nothing. The
 * only state kept across calls is the share icon stored in ShareIconHolder.cache, which the
 * default branch builds on its first run.
 */
package app.sales2;

import java.time.LocalDate;
import java.util.ArrayList;

import c8.ComposeLambda3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import i7.GradientFactory;
import a0.DpValues;
import g2.NodeFactory;
import g2.ComposeNodeSetters;
import e2.MeasurePolicy;
import h1.EmptyModifier;
import h1.Modifier;
import t.BoxLayout;
import t.ColumnPolicy;
import t.Dimens;
import t.ColumnMeasure;
import t.RowColumnLayout;
import t.ComposeState;
import t.ButtonScope;
import t.GapLayout;
import v0.ComposerOps;
import v0.LocalValueMap;
import v2.FontWeight;
import o6.DimenResolver;
import o6.IconFactory;
import o6.CartIcon;
import o6.BackIcon;
import o6.SalesIcon;
import kotlin.Unit;
import o1.ColorValue;
import o1.SolidFill;
import u1.IconBuilder;
import u1.IconTokens;
import u1.VectorIcon;
import e9.ShareIconHolder;
import e6.CatalogIcon;
import s0.ColorScheme;
import s0.LocalTextScale;
import s0.MaterialButtonKt;
import s0.ProgressKt;
import s0.IconButtonLayout;

/**
 * Composable content lambdas shared by several screens; {@code $default} selects which one runs.
 */
public final class SalesScreenContent2 implements ComposeLambda3 {
    /**
     * Set once by the constructor and never changed, so a given instance always runs the same
     * branch of invoke. Values 0 to 28 pick a numbered case, and any other value, negative ones
     * included, falls to the default share-receipt branch.
     */
    public final int $default;

    /**
     * Takes the branch index as is, with no range check, because out-of-range values are sent to
     * the default branch.
     */
    public SalesScreenContent2(int i) { this.$default = i; }

    /**
     * Called with a receiver scope, the composer and the boxed change flags, always in that order.
     * It returns Unit.INSTANCE on every path. A null or non-Integer third argument fails when it
     * is unboxed, and a receiver of the wrong scope type fails on the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$default;
        // Each case runs only its own content. No case falls through, because each one ends in a
        // return.
        switch (i) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                // The change flags are unboxed once here and then read only through the two bit
                // tests on the next line.
                int iIntValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // flags 16, 16 & 17 is 16, so it is false; for 17 or 0 it is true. When N returns
                // false, the else branch calls Q and nothing below is emitted. Every case uses
                // this same gate.
                if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The hero card's gradient comes from AppColors.gradientColors and uses a rounded
                    // shape of 22. The resulting modifier is given to the outer box only.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, GradientFactory.gradient(AppColors.gradientColors), DpValues.roundedShape(22), 4), 20);
                    // The outer box gets this measure policy. The modifier built above is resolved
                    // against the composer two lines further on, before the node is set up.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(h1.c_2.d, false);
                    // Long.hashCode folds the composer's long value into an int by XOR of its
                    // upper and lower 32 bits. That int is compared with, and stored as, the
                    // node's key hash further down.
                    int hashCode = Long.hashCode(composer.T);
                    // The current local values are taken before the node is emitted, so the node
                    // can be given the values in effect at this point in the tree.
                    LocalValueMap localMap = composer.l();
                    Modifier modifierA = h1.a_2.c(modifier, composer);
                    NodeFactory nodeFactory10 = ComposeNodeSetters.factory;
                    // Node emission always follows this order: Z, then k with the factory or j0,
                    // then measure policy, locals, key hash and modifier. The column and the row
                    // below repeat it with their own policy, locals and hash, and all three share
                    // nodeFactory10.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory10);
                    } else {
                        composer.j0();
                    }
                    ComposerOps.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerOps.set(ComposeNodeSetters.setLocals, localMap, composer);
                    // The key hash is written when composer.S is set or when the value held by the
                    // composer differs from the new hash. An unchanged hash on a reused node
                    // causes no write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        a8.a_2.u(hashCode, composer, hashCode, ComposeNodeSetters.setKeyHash);
                    }
                    ComposerOps.set(ComposeNodeSetters.setModifier, modifierA, composer);
                    // The column puts 14 units between its children, here the two labels and the
                    // row of tags. Its modifier is the empty modifier, because the gradient and
                    // shape stay on the outer box.
                    ColumnMeasure columnMeasureA = ColumnPolicy.measurePolicy(Dimens.spacedBy(14), h1.c_2.p, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    LocalValueMap localMap2 = composer.l();
                    Modifier modifierC = h1.a_2.c(EmptyModifier.INSTANCE, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory10);
                    } else {
                        composer.j0();
                    }
                    ComposerOps.set(ComposeNodeSetters.setMeasurePolicy, columnMeasureA, composer);
                    ComposerOps.set(ComposeNodeSetters.setLocals, localMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                        a8.a_2.u(hashCode2, composer, hashCode2, ComposeNodeSetters.setKeyHash);
                    }
                    ComposerOps.set(ComposeNodeSetters.setModifier, modifierC, composer);
                    // The small uppercase headline line. Its size and spacing come from sp(10) and
                    // spFromDouble(1.6), and its colour is AppScreens.heroTextColor, shared with
                    // the title below.
                    MaterialButtonKt.Label("YOUR BUSINESS. CONNECTED.", null, AppScreens.heroTextColor, DimenResolver.sp(10), FontWeight.i, DimenResolver.spFromDouble(1.6d), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    // The embedded newline always breaks the title after the comma, whatever the
                    // width. The explicit sp(32) argument keeps the two lines evenly spaced at the
                    // larger 28 size.
                    MaterialButtonKt.Label("Your workspace,\nwherever work happens.", null, AppScreens.heroTextColor, DimenResolver.sp(28), FontWeight.j, DimenResolver.spFromDouble(-0.7d), null, DimenResolver.sp(32), 0, false, 0, 0, null, composer, 200070, 6, 129874);
                    // The row of tags puts 8 units between them and uses the empty modifier, so
                    // its width follows its contents.
                    ComposeState composeStateA = RowColumnLayout.measurePolicy(Dimens.spacedBy(8), h1.c_2.m, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    LocalValueMap localMap3 = composer.l();
                    Modifier modifierC2 = h1.a_2.c(EmptyModifier.INSTANCE, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory10);
                    } else {
                        composer.j0();
                    }
                    ComposerOps.set(ComposeNodeSetters.setMeasurePolicy, composeStateA, composer);
                    ComposerOps.set(ComposeNodeSetters.setLocals, localMap3, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode3)) {
                        a8.a_2.u(hashCode3, composer, hashCode3, ComposeNodeSetters.setKeyHash);
                    }
                    ComposerOps.set(ComposeNodeSetters.setModifier, modifierC2, composer);
                    // Three tags drawn left to right in this order, each with its own palette
                    // colour and the same flag value 54.
                    PurchaseScreens.ToneTag("Sales", ColorPalette.Blue, composer, 54);
                    PurchaseScreens.ToneTag("Stock", ColorPalette.Teal, composer, 54);
                    PurchaseScreens.ToneTag("Money", ColorPalette.Amber, composer, 54);
                    // These three p(true) calls close, in order, the row, the column and the outer
                    // box opened above. The count must match the number of nodes opened in this
                    // branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Skipped path: no node is opened, so nothing needs closing.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope TextButton = (ButtonScope) obj;
                v0.q_2 composer2 = (v0.q_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Kotlin's Intrinsics.checkNotNullParameter throws if the button scope is null,
                // before any content is drawn. The other scope-taking cases below do the same.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer2.N(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Button text only; colour, size and weight are left to the enclosing button
                    // through the 0L and null arguments.
                    MaterialButtonKt.Label("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item2 = (LazyItemScope) obj;
                v0.q_2 composer3 = (v0.q_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.N(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The third text is today's date from LocalDate.now() in the system default
                    // zone, in ISO year-month-day form. It is read again each time this content
                    // runs, not stored.
                    AppScreens.ScreenHeader("Overview", "Workspace overview", LocalDate.now().toString(), composer3, 54, 0);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item3 = (LazyItemScope) obj;
                v0.q_2 composer4 = (v0.q_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer4.N(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Indeterminate circular progress with every optional argument left at its
                    // default (null, 0L, 0.0f and 0).
                    ProgressKt.Circular(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item4 = (LazyItemScope) obj;
                v0.q_2 composer5 = (v0.q_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer5.N(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // A linear progress bar that uses the same modifier value as the hero card's
                    // modifier chain, followed by a size-11 caption. Both are emitted directly
                    // into the list item with no wrapping node.
                    ProgressKt.Linear(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer5, 6);
                    MaterialButtonKt.Label("Updating sales overview\u2026", null, 0L, DimenResolver.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope TextButton2 = (ButtonScope) obj;
                v0.q_2 composer6 = (v0.q_2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer6.N(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Same shape as the Done label in case 1; only the text differs.
                    MaterialButtonKt.Label("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item5 = (LazyItemScope) obj;
                v0.q_2 composer7 = (v0.q_2) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer7.N(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Sign-in heading at size 22. The hint below it is smaller, at size 13.
                    MaterialButtonKt.Label("Sign in to Acme Ledger", null, 0L, DimenResolver.sp(22), FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199686, 0, 131030);
                    // Unlike most labels here, the colour is not left at 0L. It is looked up from
                    // the ColorScheme provided through LocalTextScale.local when this runs, so it
                    // follows the scheme the surrounding tree provides.
                    MaterialButtonKt.Label("Use your existing workspace account.", null, ((ColorScheme) composer7.j(LocalTextScale.local)).s, DimenResolver.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131058);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope item6 = (LazyItemScope) obj;
                v0.q_2 composer8 = (v0.q_2) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer8.N(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // A long footnote at size 10 with an explicit sp(14) argument, so the wrapped
                    // lines stay tightly spaced. Its colour comes from the same ColorScheme lookup
                    // as case 6.
                    MaterialButtonKt.Label("Loaded sales only \u00b7 follows your Sales filters. Open Reports for business totals.", null, ((ColorScheme) composer8.j(LocalTextScale.local)).s, DimenResolver.sp(10), null, 0L, null, DimenResolver.sp(14), 0, false, 0, 0, null, composer8, 3078, 6, 130034);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope TextButton3 = (ButtonScope) obj;
                v0.q_2 composer9 = (v0.q_2) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer9.N(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // Gives exactly the same output as case 9.
                    MaterialButtonKt.Label("View all", null, 0L, DimenResolver.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 131062);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope TextButton4 = (ButtonScope) obj;
                v0.q_2 composer10 = (v0.q_2) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer10.N(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    MaterialButtonKt.Label("View all", null, 0L, DimenResolver.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131062);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope item7 = (LazyItemScope) obj;
                v0.q_2 composer11 = (v0.q_2) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer11.N(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // Empty state for a list with no sales, using the sales icon. The flag value
                    // 432 is the same in every EmptyState call in this class.
                    AppScreens.EmptyState(SalesIcon.get(), "No sales in this view", "Open Sales to change your filters or refresh.", composer11, 432);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope OutlinedButton = (ButtonScope) obj;
                v0.q_2 composer12 = (v0.q_2) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer12.N(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    // Text for an outlined button; like the other button labels it passes no
                    // colour of its own.
                    MaterialButtonKt.Label("Create product and receive stock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope item8 = (LazyItemScope) obj;
                v0.q_2 composer13 = (v0.q_2) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer13.N(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    // Empty product list, shown with the icon from IconFactory.get().
                    AppScreens.EmptyState(IconFactory.get(), "No products to show", "Try a product name or refresh your connection.", composer13, 432);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope item9 = (LazyItemScope) obj;
                v0.q_2 composer14 = (v0.q_2) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer14.N(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    // A single informational notice with a fixed message. It takes no period or
                    // data argument, so the text never changes.
                    AppScreens.InfoNotice("No completed summary is available for this period yet. Refresh after the business summary is generated.", composer14, 6);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope TextButton5 = (ButtonScope) obj;
                v0.q_2 composer15 = (v0.q_2) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer15.N(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    // Gives the same output as case 17.
                    MaterialButtonKt.Label("Cancel cart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope TextButton6 = (ButtonScope) obj;
                v0.q_2 composer16 = (v0.q_2) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer16.N(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    // The counterpart text to Cancel cart in case 14, for the button that
                    // dismisses without cancelling.
                    MaterialButtonKt.Label("Keep cart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope item10 = (LazyItemScope) obj;
                v0.q_2 composer17 = (v0.q_2) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer17.N(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // Passes null where case 2 passes the date, and a last argument of 4 where
                    // case 2 passes 0.
                    AppScreens.ScreenHeader("Point of sale", "Make the next sale.", null, composer17, 54, 4);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope TextButton7 = (ButtonScope) obj;
                v0.q_2 composer18 = (v0.q_2) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer18.N(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    MaterialButtonKt.Label("Cancel cart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope item11 = (LazyItemScope) obj;
                v0.q_2 composer19 = (v0.q_2) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (composer19.N(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    // A fixed notice about a cart with a saved request; it reads no cart state
                    // here.
                    AppScreens.InfoNotice("This cart has a saved request. Cancel cart can release a verified stock rejection; other uncertain requests must be checked in Recovery.", composer19, 6);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope item12 = (LazyItemScope) obj;
                v0.q_2 composer20 = (v0.q_2) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (composer20.N(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    // A label inside a list item rather than a button, with the weight set to
                    // FontWeight.h.
                    MaterialButtonKt.Label("Add another item", null, 0L, 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, null, composer20, 196614, 0, 131038);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope item13 = (LazyItemScope) obj;
                v0.q_2 composer21 = (v0.q_2) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if (composer21.N(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    // Empty state for a cart with no items yet, shown with the catalog icon.
                    AppScreens.EmptyState(CatalogIcon.get(), "A fresh start", "Search your catalog to add the first item.", composer21, 432);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope Button = (ButtonScope) obj;
                v0.q_2 composer22 = (v0.q_2) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer22.N(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    // The label comes first, then a Gap of 12, then the cart glyph, so the icon
                    // sits after the text within the button's row scope.
                    MaterialButtonKt.Label("Checkout", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    GapLayout.Gap(androidx.compose.foundation.layout.c_2.p(12), composer22);
                    IconButtonLayout.Glyph(CartIcon.get(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope item14 = (LazyItemScope) obj;
                v0.q_2 composer23 = (v0.q_2) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if (composer23.N(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    MaterialButtonKt.Label("Top products", null, 0L, DimenResolver.sp(20), FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer23, 199686, 0, 131030);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope TextButton8 = (ButtonScope) obj;
                v0.q_2 composer24 = (v0.q_2) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer24.N(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    // The order is the reverse of Checkout: the back glyph comes before the text,
                    // and no Gap separates them.
                    IconButtonLayout.Glyph(BackIcon.get(), null, null, 0L, composer24, 48, 12);
                    MaterialButtonKt.Label("Back to cart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                v0.q_2 composer25 = (v0.q_2) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer25.N(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    // Outlined button text with default styling.
                    MaterialButtonKt.Label("Choose an existing customer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.Q();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope TextButton9 = (ButtonScope) obj;
                v0.q_2 composer26 = (v0.q_2) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer26.N(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    // Text-only button content with every optional argument left at its default.
                    MaterialButtonKt.Label("Refresh credit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.Q();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyItemScope item15 = (LazyItemScope) obj;
                v0.q_2 composer27 = (v0.q_2) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if (composer27.N(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    // A fixed notice shown as a list item; like the other InfoNotice calls it
                    // passes flag value 6.
                    AppScreens.InfoNotice("Recording a payment destination does not independently verify mobile-money settlement.", composer27, 6);
                } else {
                    composer27.Q();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope TextButton10 = (ButtonScope) obj;
                v0.q_2 composer28 = (v0.q_2) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer28.N(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    // Text-only button content with the default styling.
                    MaterialButtonKt.Label("Forgot password?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.Q();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope item16 = (LazyItemScope) obj;
                v0.q_2 composer29 = (v0.q_2) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if (composer29.N(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    // Only the title is given; the next two arguments are null, with flag values 6
                    // and 6.
                    PurchaseScreens.TitledRow("Items", null, null, composer29, 6, 6);
                } else {
                    composer29.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope Button2 = (ButtonScope) obj;
                v0.q_2 composer30 = (v0.q_2) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                // This branch also runs for any $default outside 0 to 28, so an unexpected index
                // draws the share button content instead of failing.
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer30.N(iIntValue29 & 1, (iIntValue29 & 17) != 16)) {
                    // Builds the share icon on first use and caches it.
                    VectorIcon shareIcon = ShareIconHolder.cache;
                    // Only the first run that finds the cache empty builds the icon. Later runs
                    // reuse the stored VectorIcon, so the path below is not rebuilt on each call.
                    if (shareIcon == null) {
                        // The builder is given the icon name and its size values, and every path
                        // added to it is filled with ColorValue.defaultColor.
                        IconBuilder iconBuilder = new IconBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconTokens.fillType;
                        SolidFill fill = new SolidFill(ColorValue.defaultColor);
                        // The path is built from fixed literal points. The order of these calls
                        // fixes the outline, so reordering or dropping one changes the shape.
                        t5.h_2 path = new t5.h_2(1);
                        path.j(18.0f, 16.08f);
                        path.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.h(8.91f, 12.7f);
                        path.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.l(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.i(7.05f, -4.11f);
                        path.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.l(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.h(8.04f, 9.81f);
                        path.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.l(1.34f, 3.0f, 3.0f, 3.0f);
                        path.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.i(7.12f, 4.16f);
                        path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.l(2.92f, -1.31f, 2.92f, -2.92f);
                        path.l(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.b();
                        // The list built up in path.d is handed over together with the solid fill.
                        // build is called only after the path is complete.
                        IconBuilder.addPath(iconBuilder, (ArrayList) path.d, fill);
                        shareIcon = iconBuilder.build();
                        // The icon is stored before it is drawn, so the next run of this branch
                        // takes the cached path at the null check.
                        ShareIconHolder.cache = shareIcon;
                    }
                    // The glyph is sized to 18 through the modifier, smaller than the builder's
                    // size values.
                    IconButtonLayout.Glyph(shareIcon, null, androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 18), 0L, composer30, 432, 8);
                    // The two leading spaces in the text are the only gap between the glyph and
                    // the label; unlike the Checkout button in case 21, no Gap is emitted.
                    MaterialButtonKt.Label("  Share receipt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
