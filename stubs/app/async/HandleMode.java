// Stand-in for Compose foundation's HandleState under a readable name; its values (None ...) are app.async.b1_2's.
package app.async;

public final class HandleMode extends b1_2 {
    HandleMode(String name) {
        super(name);
    }
}
