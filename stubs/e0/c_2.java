// Stand-in for a Compose foundation context-menu payload under its shrunk name.
package e0;

public class c_2 {
}
