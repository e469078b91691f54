/*
 * Holds the activity only through a weak reference, so the scanner does not keep it alive.
 */
package app.autolog

import android.app.Activity
import java.lang.ref.WeakReference

/** The activity whose clickable views get click logging. */
class ActivityViewScanner(activity: Activity) {
    val activityReference = WeakReference(activity)
}
