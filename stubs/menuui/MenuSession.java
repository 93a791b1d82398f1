// Stand-in for Compose foundation's TextContextMenuSession: closing it.
package menuui;

public class MenuSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
