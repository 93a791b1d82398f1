// Stand-in for a Compose animation registration holder: a = the registrations, b = the registered flag.
package l;

public class f0_2 {
    public final java.util.Set<Object> registrations = new java.util.LinkedHashSet<>();
    public Registrations a = registrations::add;
    public v0.x0_2 b;

    public interface Registrations {
        boolean b(Object registration);
    }
}
