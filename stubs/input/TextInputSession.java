// Stand-in for Compose UI's TextInputSession under a readable name.
package input;

public class TextInputSession {
    public void updateState(w2.w_2 oldValue, w2.w_2 newValue) {
    }
}
