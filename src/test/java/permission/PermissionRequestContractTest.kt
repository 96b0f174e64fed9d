/*
 * Checks PermissionRequestContract against the intent format that androidx.activity's permission
 * launcher uses. createIntent asks for one permission, and parseResult reads the grant results the
 * launcher puts back. getSynchronousResult answers without a launch once the permission is held.
 * Activities come from launchMain under Robolectric, whose shadow application grants permissions.
 */
package permission

import android.Manifest
import android.app.Activity
import android.content.Intent
import app.testing.launchMain
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The permission contract, as androidx.activity's launcher uses it. */
@RunWith(RobolectricTestRunner::class)
class PermissionRequestContractTest {
    private val contract = PermissionRequestContract()
    private val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * Puts the ints under the extra that the launcher fills with grant results, one for each
     * requested permission.
     */
    private fun grants(vararg results: Int) =
        Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", results)

    @Test fun theIntentAsksForTheOnePermissionAndTheAnswerIsRead() {
        val activity = launchMain().get()
        val intent = contract.createIntent(activity, permission)
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.action)
        assertArrayEquals(arrayOf(permission), intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"))
        // Grant results use PackageManager's values, -1 for denied and 0 for granted; one 0 after
        // a -1 is expected to be enough for true.
        assertEquals(true, contract.parseResult(grants(-1, 0), Activity.RESULT_OK))
    }

    @Test fun onlyAGrantWithResultOkGivesTrue() {
        assertEquals(false, contract.parseResult(grants(-1, -1), Activity.RESULT_OK))
        assertEquals(false, contract.parseResult(Intent(), Activity.RESULT_OK))
        assertEquals(false, contract.parseResult(null, Activity.RESULT_OK))
        // A grant is still read as false when the result code is RESULT_CANCELED.
        assertEquals(false, contract.parseResult(grants(0), Activity.RESULT_CANCELED))
    }

    @Test fun anAlreadyGrantedPermissionAnswersAtOnce() {
        val activity = launchMain().get()
        // Until the shadow application grants the permission, no synchronous result is given, so
        // the launcher would go on to start the request.
        assertNull(contract.getSynchronousResult(activity, permission))
        shadowOf(activity.application).grantPermissions(permission)
        assertEquals(true, contract.getSynchronousResult(activity, permission)!!.getValue())
    }
}
