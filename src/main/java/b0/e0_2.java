package b0;

import android.content.SharedPreferences;

/**
 * Initial values of remembered states that depend on one captured value. Kind 16 reads the saved
 * theme choice ("theme": 1 dark, 0 light; absent means no choice, null), kind 17 starts a line
 * editor from the line's JSON text.
 */
public final class e0_2 implements c8.a_2 {
    public final int kind;
    public final Object value;

    public e0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16: {
                SharedPreferences prefs = (SharedPreferences) this.value;
                return v0.b_2.s(prefs.contains("theme") ? Boolean.valueOf(prefs.getInt("theme", 0) == 1) : null);
            }
            default:
                return v0.b_2.s((String) this.value);
        }
    }
}
