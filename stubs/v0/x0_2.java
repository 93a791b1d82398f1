// Stand-in for Jetpack Compose's MutableState (androidx.compose.runtime.MutableState) under its shrunk name.
package v0;

public interface x0_2<T> extends o2_2<T> {
    void setValue(T value);

    /** The app's flag setter (app.sales2.JsonUtils.setSecondFlag) as Kotlin callers reach it on the state. */
    @SuppressWarnings("unchecked")
    default void setSecondFlag(boolean value) {
        setValue((T) Boolean.valueOf(value));
    }
}
