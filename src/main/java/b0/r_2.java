package b0;

/**
 * Initial values of remembered screen states; kind picks the state. Flags that open a picker, a
 * menu or a dialog start false (13, 14, 18, 21, 27), and so do the hidden flag of the saved-operations
 * panel (15) and the line editor's advanced section (26); text fields start empty (16 and 17 the
 * sign-in email and password, 19, 20, 22, 23, 25 the tools search, 28); the report period starts
 * "daily" (24); no line is being edited (29).
 */
public final class r_2 implements c8.a_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
            case 14:
            case 18:
            case 21:
            case 27:
            case 15:
            case 26:
                return v0.b_2.s(Boolean.FALSE);
            case 24:
                return v0.b_2.s("daily");
            case 29:
                return v0.b_2.s(null);
            default:
                return v0.b_2.s("");
        }
    }
}
