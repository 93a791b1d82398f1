// Stand-in for Jetpack Compose's MutableState under its shrunk name; it passes for every MutableState name
// (runtime.MutableState, state.MutableState; androidx.compose.runtime.MutableState is an alias of it). v0.g1_2 does the work.
package v0;

public interface x0_2<T> extends o2_2<T>, runtime.MutableState<T>, state.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    /** The app's flag setter (app.sales2.JsonUtils.setSecondFlag) as Kotlin callers reach it on the state. */
    @SuppressWarnings("unchecked")
    default void setSecondFlag(boolean value) {
        setValue((T) Boolean.valueOf(value));
    }
}
