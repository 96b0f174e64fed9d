// Stand-in for Hilt's ActivityComponentManager: builds the activity's component once, from the
// application's singleton component through an activity-retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class b_2 implements la.b_2 {
    private final Activity activity;
    private Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            c_2 singleton = (c_2) ((la.b_2) activity.getApplication()).c();
            component = ((a_2) singleton.e()).a(activity);
        }
        return component;
    }
}
