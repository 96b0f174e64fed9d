// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: e() builds the activity-retained
// component.
package dagger.hilt.android.internal.managers;

public interface c_2 {
    Object e();
}
