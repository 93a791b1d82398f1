// Stand-in for Compose UI's FocusState: a() = isFocused.
package m1;

public interface q_2 {
    boolean a();
}
