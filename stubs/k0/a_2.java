// Stand-in for Compose foundation's text-input session lambda under its shrunk name (over a request state).
package k0;

public class a_2 {
    public a_2(l_2 request) {
    }
}
