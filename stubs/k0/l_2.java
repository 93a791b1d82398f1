// Stand-in for Compose foundation's text-input request state under its shrunk name.
package k0;

public class l_2 {
}
