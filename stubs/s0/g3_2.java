// Stand-in for Material3's DatePickerState under its shrunk name: the selected date (UTC midnight milliseconds, or
// null) held in a state object, so that picking a date recomposes.
package s0;

public class g3_2 extends material.BusinessScope {
    private final v0.x0_2 selected;

    public g3_2(Long initialSelectedDateMillis) {
        selected = v0.b_2.s(initialSelectedDateMillis);
    }

    @Override
    public Long selectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
