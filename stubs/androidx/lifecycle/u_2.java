// Stand-in for AndroidX Lifecycle's LifecycleOwner: only named here, none of its members is called.
package androidx.lifecycle;

public interface u_2 {
}
