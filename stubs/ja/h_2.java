// Stand-in for Hilt's RetainedLifecycleImpl.
package ja;

public final class h_2 {
}
