// Stand-in for Compose foundation's TextContextMenuSession: closing it (e0.g_2 does the work).
package menuui;

public class MenuSession extends e0.g_2 {
}
