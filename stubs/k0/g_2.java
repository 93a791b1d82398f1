// Stand-in for Compose foundation's cursor-blink state under its shrunk name.
package k0;

public class g_2 {
}
