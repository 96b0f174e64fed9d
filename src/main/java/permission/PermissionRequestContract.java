/*
 * Adapts the runtime permission request to the activity result API for a single permission string.
 * createIntent wraps the permission in a one-element array under the REQUEST_PERMISSIONS action.
 * getSynchronousResult answers at once with true when the permission is already held. parseResult
 * turns the returned grant results into a Boolean.
 */
package permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.o_2;

import androidx.activity.result.contract.ActivityResultContract;

import compat.PermissionCompat;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestContract extends ActivityResultContract {
    // granted when any entry of the returned grant results is granted
    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        boolean granted = false;
        // A missing intent or any other code counts as denied.
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        // A missing extra becomes an empty array, so the loop never runs and the result stays
        // false.
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null) {
            grantResults = new int[0];
        }
        int length = grantResults.length;
        int index = 0;
        // Example: grant results of PERMISSION_DENIED then PERMISSION_GRANTED skip index 0 and
        // stop at index 1 with granted true; the loop ends at the first grant.
        while (true) {
            if (index < length) {
                if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    break;
                }
                index++;
            } else {
                break;
            }
        }
        return Boolean.valueOf(granted);
    }

    @Override
    public final Intent createIntent(o_2 context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        String[] permissions = {input};
        Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
        return putExtra;
    }

    @Override
    public final SyncResult getSynchronousResult(o_2 context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        if (PermissionCompat.checkPermission(context, input) == PackageManager.PERMISSION_GRANTED) {
            // Kind 0 paired with TRUE; SyncResult.getValue hands back that value.
            return new SyncResult(0, Boolean.TRUE);
        }
        // Returning null gives no immediate answer when the permission is not yet held.
        return null;
    }
}
