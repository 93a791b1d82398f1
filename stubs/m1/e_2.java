// Stand-in for Compose UI's FocusEventModifierNode: T(focusState) hears focus changes.
package m1;

public interface e_2 {
    void T(q_2 focusState);
}
