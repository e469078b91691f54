/*
 * Keeps each tracked event name in memory, in call order, with duplicates included.
 */
package analytics

import android.content.Context

/** Financial Connections' analytics tracker: the events tracked, by name, in order. */
class AnalyticsTracker(val context: Context) {
    val events = ArrayList<String>()

    fun track(event: String) {
        events.add(event)
    }
}
