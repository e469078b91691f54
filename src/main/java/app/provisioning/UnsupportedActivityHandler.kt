/*
 * Subclasses ActivityResultHandler, overriding the callback that receives an activity, its request
 * and result codes, and an optional Intent.
 */
package app.provisioning

import android.app.Activity
import android.content.Intent
import activity.ActivityResultHandler

class UnsupportedActivityHandler : ActivityResultHandler() {

    override fun handleResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        TODO("Override")
    }
}
