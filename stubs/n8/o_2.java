// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name: a = cause.
package n8;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
