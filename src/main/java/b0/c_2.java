package b0;

import app.sales2.DetailRow;

/**
 * Restart lambda of DetailRow.HintText: reruns it with the text of its last pass.
 */
public final class c_2 implements c8.e_2 {
    public final String text;
    public final int changed;

    public c_2(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DetailRow.HintText(this.text, (v0.q_2) obj, v0.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
