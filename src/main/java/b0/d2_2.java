package b0;

/**
 * Text-field callbacks that store the typed text in a remembered state. Kinds 6 and 7 hold the
 * new customer's name and phone, 8 and 9 the contact form's email and name; every kind stores the
 * text as typed.
 */
public final class d2_2 implements c8.c_2 {
    public final v0.x0_2 state;
    public final int kind;

    public d2_2(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        String text = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
