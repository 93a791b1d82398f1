// Stand-in for a Compose foundation Interaction (press / focus / drag and their handles).
package r;

public class g_2 {
}
