// Stand-in for a Compose foundation context-menu session under its shrunk name: close() closes it.
package e0;

public class g_2 {
    public void close() {
    }
}
