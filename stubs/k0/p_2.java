// Stand-in for Compose foundation's platform text-input session under its shrunk name (view, request, handler).
package k0;

public class p_2 {
    public final Object view;
    public final a_2 request;
    public final Object handler;

    public p_2(Object view, a_2 request, Object handler) {
        this.view = view;
        this.request = request;
        this.handler = handler;
    }
}
