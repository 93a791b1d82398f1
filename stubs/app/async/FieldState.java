// Stand-in for Compose foundation's LegacyTextFieldState under another readable name (the member CoreTextField's
// positioning callback uses): getSaveAction() = the holder of the inner text field's latest layout coordinates
// (null before the first layout).
package app.async;

public class FieldState extends LegacyTextFieldState {
    public SaveActionLambda saveAction;

    public SaveActionLambda getSaveAction() {
        return saveAction;
    }
}
