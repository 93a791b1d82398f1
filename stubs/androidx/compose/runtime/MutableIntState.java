// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableIntState; v0.d1_2 (mutableIntStateOf) implements it.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
