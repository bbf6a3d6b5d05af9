// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name.
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {
}
