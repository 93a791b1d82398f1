// Stand-in for Compose UI's PointerInputChange: position (packed offset), uptime and consume().
package pointer;

public class PointerChange {
    public long position;
    public long uptimeMillis;

    public void consume() {
    }
}
