// Stand-in for the cache field of one of Compose's Icons.* getters (material-icons) under the name the code uses;
// the app builds the icon on first use and stores it here.
package o6;

public final class hb {
    public static u1.f a;

    private hb() {
    }
}
