package fbevents

import android.os.Bundle

/** Stands for the Facebook SDK's app events logger (renamed): keeps the events it is given. */
class EventLogger(@JvmField val context: android.content.Context, @JvmField val appId: String?) {
    @JvmField
    val logged = ArrayList<Pair<String?, Bundle?>>()

    /**
     * Only kept in logged; nothing is sent.
     */
    fun logEvent(parameters: Bundle?, eventName: String?) {
        logged.add(Pair(eventName, parameters))
    }
}
