/*
 * Click callback that stores the opposite of the captured flag in the state, then saves "theme" as
 * 1 if the state is true and 0 otherwise. apply() queues the disk write.
 */
package app.sales2;

import android.content.SharedPreferences;

import com.dataray.erp.MainActivity;

public final class ThemeToggleAction implements c8.a_2 {
    public final SharedPreferences prefs;
    public final boolean darkTheme;
    public final v0.x0_2 state;

    public ThemeToggleAction(boolean darkTheme, SharedPreferences sharedPreferences, v0.x0_2 mutableState) {
        this.darkTheme = darkTheme;
        this.prefs = sharedPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int stable = MainActivity.w;
        // The flag captured at construction is negated rather than the current state, so calling
        // one instance twice writes the same value both times.
        Boolean valueOf = !this.darkTheme;
        v0.x0_2 mutableState = this.state;
        mutableState.setValue(valueOf);
        this.prefs.edit().putInt("theme", kotlin.jvm.internal.Intrinsics.areEqual((Boolean) mutableState.getValue(), Boolean.TRUE) ? 1 : 0).apply();
        return kotlin.Unit.INSTANCE;
    }
}
