// Stand-in for AndroidX Core's ContextCompat.checkSelfPermission.
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionCompat {
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
