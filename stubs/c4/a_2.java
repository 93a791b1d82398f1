// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: a = the composition local (none by default).
package c4;

public final class a_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);

    private a_2() {
    }
}
