// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner: f() gives the store.
package androidx.lifecycle;

public interface x0_2 {
    w0_2 f();
}
