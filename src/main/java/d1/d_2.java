/*
 * Re-runs DetailRow.MetricRow with its captured icon, two strings and changed value; kind is
 * stored but never read, so every instance draws a MetricRow.
 */
package d1;

import app.sales2.DetailRow;

/**
 * Restart lambda for composables with three arguments; kind 4 is DetailRow.MetricRow.
 */
public final class d_2 implements c8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The int passed in is ignored; the flags are the captured changed value with bit 0 set,
        // passed through v0.b_2.z.
        DetailRow.MetricRow((u1.f) this.first, (String) this.second, (String) this.third, (v0.q_2) obj,
                v0.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
