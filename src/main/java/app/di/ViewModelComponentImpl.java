/*
 * Pairs the singleton and activity-retained components for one activity; BaseActivity.d() reads
 * both fields to assemble its view-model factory.
 */
package app.di;

public final class ViewModelComponentImpl implements MainActivityInjector, ja.a_2, ja.g_2, la.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
