// Stand-in for Compose foundation's KeyboardActionRunner: keyboardActions.handler runs an IME action.
package app.async;

public class ImeActionHandler {
    public final Actions keyboardActions = new Actions();

    /** The keyboard actions; handler is the runner (whether an action was handled). */
    public static final class Actions {
        public Handler handler = action -> false;
    }

    public interface Handler {
        boolean runAction(int imeAction);
    }
}
