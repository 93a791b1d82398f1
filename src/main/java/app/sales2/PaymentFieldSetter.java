/*
 * One-argument callback that forwards to a two-argument c8.e_2. Kinds 0 and 1 send a String under
 * "paymentAccountId" or "paymentReference", and any other kind sends two values taken from an
 * l.h_2.
 */
package app.sales2;

public final class PaymentFieldSetter implements c8.c_2 {
    public final int kind;
    public final c8.e_2 saver;

    public PaymentFieldSetter(int kind, c8.e_2 composeFunction) {
        this.kind = kind;
        this.saver = composeFunction;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                String accountId = (String) arg;
                // A null argument throws here, so for kinds 0 and 1 the saver never receives null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountId, "it");
                this.saver.g("paymentAccountId", accountId);
                break;
            case 1:
                String reference = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reference, "it");
                this.saver.g("paymentReference", reference);
                break;
            default:
                // The argument is cast to l.h_2, so a String here throws ClassCastException. The
                // current value of e goes first, and f converted through l.d_2.j.b.h goes second.
                l.n1_2 converter = l.d_2.j;
                l.h_2 animationState = (l.h_2) arg;
                Object value = animationState.e.getValue();
                Object converted = converter.b.h(animationState.f);
                this.saver.g(value, converted);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
