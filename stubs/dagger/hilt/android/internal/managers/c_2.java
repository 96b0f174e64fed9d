// Stand-in for Hilt's ActivityRetainedComponentManager entry-point marker.
package dagger.hilt.android.internal.managers;

public interface c_2 {
}
