// Stand-in for Compose UI's TextInputSession under a readable name: the last state sent to the input method.
package input;

public class TextInputSession {
    public w2.w_2 state;

    public void updateState(w2.w_2 oldValue, w2.w_2 newValue) {
        this.state = newValue;
    }
}
