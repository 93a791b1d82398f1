// Save function of the Saver for a text field's scroll position (OffsetTracker.Saver): kind 0 saves it as
// [offset, whether it scrolls vertically].
package app.async;

public final class SaverFunction implements c8.e_2 {
    private final int kind;

    public SaverFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object value) {
        OffsetTracker tracker = (OffsetTracker) value;
        return java.util.Arrays.asList(tracker.offsetAnim.g(), "Vertical".equals(String.valueOf(tracker.scrollableState.getValue())));
    }
}
