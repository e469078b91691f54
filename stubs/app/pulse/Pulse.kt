package app.pulse

import app.inject.LazyValue

/** Stands for Firebase's heartbeat info source (renamed). */
interface PulseSource

/** Stands for Firebase's heartbeat controller (renamed): its store comes from [storeProvider]. */
class PulseTracker(val storeProvider: LazyValue) : PulseSource

/** Stands for Firebase's heartbeat storage (renamed): the last day sent per key; [worker] posts updates. */
class PulseStore {
    fun interface Worker {
        fun post(task: Runnable)
    }

    private val sent = HashMap<String, String>()
    var worker: Worker = Worker { it.run() }

    fun dateKey(millis: Long): String = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date(millis))
    fun isDue(key: String, millis: Long): Boolean = sent[key] != dateKey(millis)
    fun record(key: String, date: String) {
        sent[key] = date
    }

    companion object {
        const val GLOBAL = "fire-global"
    }
}
