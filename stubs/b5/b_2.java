// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet(stopReason) under its shrunk name (field a = the reason);
// MET stands for ConstraintsState.ConstraintsMet.
package b5;

public class b_2 {
    public static final Object MET = new Object();

    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
