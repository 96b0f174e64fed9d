// Merged class. This form: the app's view-model component builder (Hilt's ViewModelCBuilder),
// building ViewModelFactories on the singleton and activity-retained components.
package d4;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelFactories;

public final class i_2 implements ia.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public i_2(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ja.e_2 a() {
        return new ViewModelFactories(singletonComponent, activityRetainedComponent);
    }
}
