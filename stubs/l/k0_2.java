// Stand-in for Compose's MutationInterruptedException.
package l;

public class k0_2 extends java.util.concurrent.CancellationException {
    public k0_2(String message) {
        super(message);
    }
}
