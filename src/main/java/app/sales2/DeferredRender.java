/*
 * Captures every argument of DetailRow.LabeledInput so the call can be replayed later through the
 * two-argument invoke, which supplies only the composer.
 */
package app.sales2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import c8.Function2;

public final class DeferredRender implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 action;
    public final int style;
    public final h1.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public DeferredRender(String title, String subtitle, Function1 action, int style, h1.r_2 modifier, boolean enabled, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object view, Object position) {
        v0.q_2 composer = (v0.q_2) view;
        ((Integer) position).getClass();
        // The low bit is forced on in the stored changed mask before it goes through v0.b_2.z and
        // on to LabeledInput.
        int updatedChanged = v0.b_2.z(changed | 1);
        DetailRow.LabeledInput(title, subtitle, (c8.c_2) action, style, modifier, enabled, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
