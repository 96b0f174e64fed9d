// Merged Crashlytics class. C: CommonUtils.getResourcesIdentifier, the id of a named resource of the
// app's package (0 when there is none), handed on to Android's Resources.
package x7;

import android.content.Context;

public final class g_2 {
    public static int C(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
