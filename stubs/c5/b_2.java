// Stand-in for WorkManager's BaseConstraintController under its shrunk name: a = its tracker; isConstrained and
// reason say what a tracked value means.
package c5;

public abstract class b_2 {
    public final d5.g_2 a;

    protected b_2(d5.g_2 tracker) {
        this.a = tracker;
    }

    public abstract boolean isConstrained(Object value);

    /** The stop reason sent while the constraint is not met. */
    public abstract int reason();
}
