package app.usage

import app.prefs.ChannelKey

/** Stands for Firebase's heartbeat store (renamed): [dayKey] formats a day. */
open class DailyUsageStore {
    open fun dayKey(millis: Long): Any? = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.UK).format(java.util.Date(millis))

    companion object {
        @JvmField val countKey = ChannelKey("fire-count")
    }
}
