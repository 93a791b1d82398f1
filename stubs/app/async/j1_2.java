// Stand-in for Compose foundation's CoreTextField input-session helpers under a shrunk name: s(...) starts the field's
// input session (startInputSession), k(state) ends it (endInputSession). There is no soft keyboard here, so a session
// is only the record that the field takes input.
package app.async;

public final class j1_2 {
    private j1_2() {
    }

    public static void s(w2.x_2 inputService, m1_2 state, w2.w_2 value, w2.k_2 imeOptions, w2.p_2 offsetMapping) {
        state.inputSession = new w2.b0_2(inputService, imeOptions);
    }

    public static void k(m1_2 state) {
        state.inputSession = null;
    }
}
