// Stand-in for Compose UI's TextInputSession(service, platform input) under its shrunk name.
package w2;

public class b0_2 {
    public b0_2(Object service, Object platform) {
    }
}
