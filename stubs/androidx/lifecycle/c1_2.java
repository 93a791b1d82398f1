// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: c() = the store.
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
    b1_2 c();

    @Override
    default ViewModelStore getViewModelStore() {
        return c().store;
    }
}
