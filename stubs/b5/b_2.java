// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet(stopReason) under its shrunk name (field a = the reason);
// MET stands for ConstraintsState.ConstraintsMet.
package b5;

public class b_2 {
    public static final Object MET = new Object() {
        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    };

    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(stopReason=" + a + ")";
    }
}
