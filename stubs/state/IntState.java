// Stand-in for Jetpack Compose's MutableIntState (setIntValue) under a readable name; v0.d1_2 does the work.
package state;

public interface IntState {
    void setIntValue(int value);
}
