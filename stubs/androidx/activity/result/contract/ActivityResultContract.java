// Stand-in for AndroidX Activity's ActivityResultContract (createIntent, parseResult,
// getSynchronousResult) as the permission contract extends it.
package androidx.activity.result.contract;

import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(androidx.activity.o_2 context, String input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /** A result known without starting the activity, or null. */
    public permission.SyncResult getSynchronousResult(androidx.activity.o_2 context, String input) {
        return null;
    }
}
