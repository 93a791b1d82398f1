// Stand-in for Material3's DatePickerState under a readable name (selectedDateMillis); the one class is s0.g3_2,
// which extends this so that a picker state passes a cast to either name.
package material;

public abstract class BusinessScope {
    /** The selected date as UTC midnight milliseconds, or null. */
    public abstract Long selectedDateMillis();
}
