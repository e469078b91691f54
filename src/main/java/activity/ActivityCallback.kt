/*
 * One hook that delivers an activity result: the request code, the result code and an optional
 * intent.
 */
package activity

import android.app.Activity
import android.content.Intent

/** Handles an activity result for the activity that started the request. */
interface ActivityCallback {
    fun handleResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?)
}
