// Stand-in for Hilt's ActivityComponentBuilderEntryPoint: a(activity) builds the activity component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface a_2 {
    Object a(Activity activity);
}
