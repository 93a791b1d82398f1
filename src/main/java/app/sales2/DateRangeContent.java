/*
 * Supplies a lazy-list item body for the f callback, made of two AppScreens.LabeledInput fields
 * bound to fromState and toState. Each field reads the current string from its x0_2 holder and
 * gets an updater object tied to that holder, kept in the composer slot. Mode 0 builds
 * ProductFormUpdater instances with modes 4 and 5 and labels the second field "Through". Every
 * other mode first calls l8_2.b with "Account statement", then builds FieldUpdater2 instances with
 * modes 9 and 10 and labels the second field "To". Both field labels ask for YYYY-MM-DD text.
 */
package app.sales2;

import androidx.compose.foundation.lazy.a_2;
import app.async.ProductFormUpdater;
import c8.c_2;
import c8.f;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import s0.l8_2;
import s0.m8_2;
import s0.n8_2;
import v0.m_2;
import v0.q_2;
import v0.x0_2;

// Renders a pair of date inputs; the default mode adds an "Account statement" heading.
public final class DateRangeContent implements f {
    /**
     * 0 selects the pair of fields alone; any other value selects the branch that starts with the
     * "Account statement" call.
     */
    public final int mode;
    /**
     * Expected to hold a String, because getValue is cast to String; any other non-null value
     * throws ClassCastException in d.
     */
    public final x0_2 fromState;
    public final x0_2 toState;

    public DateRangeContent(x0_2 fromState, x0_2 toState, int mode) {
        this.mode = mode;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                a_2 $this$item = (a_2) arg1;
                q_2 $composer = (q_2) arg2;
                int $dirty = (Integer) arg3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.N($dirty & 1, ($dirty & 0x11) != 0x10)) {
                    x0_2 valueState = this.fromState;
                    // The current value is read on every pass through the branch, so the field
                    // always receives the holder's latest string even when the cached updater is
                    // reused.
                    String fromValue = (String) valueState.getValue();
                    boolean fromChanged = $composer.f(valueState);
                    Object $rememberedValue$iv$iv = $composer.K();
                    // The updater is rebuilt only when f(valueState) returns true or the slot
                    // holds m_2.a. It is passed as the c_2 callback, the third argument of
                    // LabeledInput.
                    if (fromChanged || $rememberedValue$iv$iv == m_2.a) {
                        $rememberedValue$iv$iv = new ProductFormUpdater(valueState, 4);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    AppScreens.LabeledInput("From \u00b7 YYYY-MM-DD", fromValue, (c_2) $rememberedValue$iv$iv, 0, null, false, $composer, 0x6, 0x38);
                    x0_2 valueState2 = this.toState;
                    String toValue = (String) valueState2.getValue();
                    boolean toChanged = $composer.f(valueState2);
                    Object $rememberedValue$iv$iv2 = $composer.K();
                    if (toChanged || $rememberedValue$iv$iv2 == m_2.a) {
                        // Same pattern as the first field, but for toState with ProductFormUpdater
                        // mode 5, so edits here go through a different updater mode than the first
                        // field.
                        $rememberedValue$iv$iv2 = new ProductFormUpdater(valueState2, 5);
                        $composer.g0($rememberedValue$iv$iv2);
                    }
                    AppScreens.LabeledInput("Through \u00b7 YYYY-MM-DD", toValue, (c_2) $rememberedValue$iv$iv2, 0, null, false, $composer, 0x6, 0x38);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2 $this$item = (a_2) arg1;
                q_2 $composer = (q_2) arg2;
                int $dirty = (Integer) arg3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.N($dirty & 1, ($dirty & 0x11) != 0x10)) {
                    // l8_2.b receives the text "Account statement" and the field h of the m8_2
                    // value returned by $composer.j(n8_2.a). Its other arguments are zero, null or
                    // false, with 0xfffe as the last.
                    l8_2.b("Account statement", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) $composer.j(n8_2.a)).h, $composer, 0x6, 0, 0xfffe);
                    x0_2 valueState = this.fromState;
                    String fromValue = (String) valueState.getValue();
                    boolean fromChanged = $composer.f(valueState);
                    Object $rememberedValue$iv$iv = $composer.K();
                    if (fromChanged || $rememberedValue$iv$iv == m_2.a) {
                        // This branch uses FieldUpdater2 with mode 9 instead of
                        // ProductFormUpdater, so changing the updater in one mode leaves the other
                        // mode's behaviour unchanged.
                        $rememberedValue$iv$iv = new FieldUpdater2(valueState, 9);
                        $composer.g0($rememberedValue$iv$iv);
                    }
                    AppScreens.LabeledInput("From \u00b7 YYYY-MM-DD", fromValue, (c_2) $rememberedValue$iv$iv, 0, null, false, $composer, 0x6, 0x38);
                    x0_2 valueState2 = this.toState;
                    String toValue = (String) valueState2.getValue();
                    boolean toChanged = $composer.f(valueState2);
                    Object $rememberedValue$iv$iv2 = $composer.K();
                    if (toChanged || $rememberedValue$iv$iv2 == m_2.a) {
                        $rememberedValue$iv$iv2 = new FieldUpdater2(valueState2, 10);
                        $composer.g0($rememberedValue$iv$iv2);
                    }
                    // The label here is "To", while mode 0 labels the same toState field
                    // "Through".
                    AppScreens.LabeledInput("To \u00b7 YYYY-MM-DD", toValue, (c_2) $rememberedValue$iv$iv2, 0, null, false, $composer, 0x6, 0x38);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
