// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet(stopReason) under its shrunk name;
// MET stands for ConstraintsState.ConstraintsMet.
package b5;

public class b_2 {
    public static final Object MET = new Object();


    public b_2(int reason) {
    }
}
