// Stand-in for androidx.lifecycle.ViewModelProvider (and the ViewModelStore it is built over) under its shrunk name.
package androidx.lifecycle;

/**
 * The callers use one name for the store a ViewModelStoreOwner hands out and for the provider
 * built over it: {@code new b1_2(owner.c(), factory, extras)}. Field a is the provider's getter.
 */
public final class b1_2 {
    public final f5.i_2 a;

    /** The real androidx.lifecycle store that holds the view models. */
    final ViewModelStore store;

    public b1_2(ViewModelStore store) {
        this.store = store;
        this.a = null;
    }

    public b1_2(b1_2 store, z0_2 factory, b4.b_2 extras) {
        this.store = store.store;
        this.a = new f5.i_2(new ViewModelProvider(store.store, factory, extras));
    }
}
