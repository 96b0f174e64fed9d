// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory: d() gives the factory.
package androidx.lifecycle;

public interface k_2 {
    u0_2 d();
}
