package permission;

import android.content.Intent;

import androidx.activity.o_2;

import androidx.activity.result.contract.ActivityResultContract;

import compat.PermissionCompat;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestContract extends ActivityResultContract {
    // granted when any entry of the returned grant results is granted
    @Override
    public final Object parseResult(Intent intent, int i) {
        boolean z2 = false;
        // -1 is Activity.RESULT_OK. A missing intent or any other code counts as denied.
        if (intent == null || i != -1) {
            return Boolean.FALSE;
        }
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // A missing grant array is treated as empty, which gives false.
        if (intArrayExtra == null) {
            intArrayExtra = new int[0];
        }
        int length = intArrayExtra.length;
        int i2 = 0;
        while (true) {
            if (i2 < length) {
                // 0 is PackageManager.PERMISSION_GRANTED.
                if (intArrayExtra[i2] == 0) {
                    z2 = true;
                    break;
                }
                i2++;
            } else {
                break;
            }
        }
        return Boolean.valueOf(z2);
    }

    @Override
    public final Intent createIntent(o_2 context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // A single permission is sent as a one-element array.
        String[] strArr = {input};
        Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
        return putExtra;
    }

    @Override
    public final SyncResult getSynchronousResult(o_2 context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // If the permission is already granted, true is returned at once. Null means there is no
        // immediate result.
        if (PermissionCompat.checkPermission(context, input) == 0) {
            return new SyncResult(0, Boolean.TRUE);
        }
        return null;
    }
}
