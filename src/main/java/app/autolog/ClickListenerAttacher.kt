/*
 * Attaches a click logger to a view at most once, using a view tag as the marker.
 */
package app.autolog

import android.view.View

/** Puts a ViewClickLogger on a view, once. */
object ClickListenerAttacher {
    @JvmStatic
    fun attach(view: View, rootView: View, activityName: String) {
        // Views already tagged are skipped, so repeated scans do not replace the logger again.
        if (view.getTag(TAG) == null) {
            view.setTag(TAG, true)
            view.setOnClickListener(ViewClickLogger(view, rootView, activityName))
        }
    }

    private val TAG = "app.autolog.ClickListenerAttacher".hashCode()
}
