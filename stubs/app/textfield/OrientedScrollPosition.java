// Stand-in for Compose foundation's TextFieldScrollerPosition(orientation, initial offset).
package app.textfield;

public class OrientedScrollPosition {
    public OrientedScrollPosition(Object orientation, float offset) {
    }
}
