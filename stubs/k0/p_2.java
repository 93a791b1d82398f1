// Stand-in for Compose foundation's platform text-input session under its shrunk name (view, request, handler).
package k0;

public class p_2 {
    public p_2(Object view, a_2 request, Object handler) {
    }
}
