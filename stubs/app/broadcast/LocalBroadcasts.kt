package app.broadcast

import android.content.Context
import android.content.Intent

/** Stands for androidx.localbroadcastmanager's LocalBroadcastManager: one per application. */
class LocalBroadcasts private constructor(@JvmField val context: Context) {
    @JvmField
    val sent = ArrayList<Intent>()

    /**
     * Only records the intent and always returns false; LocalBroadcastManager delivers it to
     * matching registered receivers and returns true if any matched.
     */
    fun sendBroadcast(intent: Intent): Boolean {
        sent.add(intent)
        return false
    }

    companion object {
        private var instance: LocalBroadcasts? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): LocalBroadcasts =
            instance ?: LocalBroadcasts(context.applicationContext ?: context).also { instance = it }
    }
}
