// Stand-in for Compose foundation's TextFieldScrollerPosition(orientation, initial offset).
package app.textfield;

public class OrientedScrollPosition {
    public final Object orientation;
    public float offset;

    public OrientedScrollPosition(Object orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
