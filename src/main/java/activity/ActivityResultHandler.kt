/*
 * Forwards each Flutter activity result to handleResult with the weakly held activity and returns
 * false, so the result is not marked as consumed.
 */
package activity

import android.app.Activity
import android.content.Intent
import io.flutter.plugin.common.PluginRegistry
import java.lang.ref.WeakReference

abstract class ActivityResultHandler : ActivityCallback, PluginRegistry.ActivityResultListener {
    lateinit var activity: WeakReference<Activity?>

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        handleResult(activity.get()!!, requestCode, resultCode, data)
        return false
    }
}
