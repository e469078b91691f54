package app.appevents

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledThreadPoolExecutor
import org.json.JSONObject

/** Stands for the Facebook SDK's AppEvent (renamed): its [name], whether implicitly logged, its JSON. */
open class AppEvent(@JvmField val name: String, @JvmField val isImplicit: Boolean, @JvmField val jsonObject: JSONObject? = null)

/** Stands for the Facebook SDK's AccessTokenAppIdPair (renamed). */
open class AppIdKey(@JvmField val applicationId: String)

/** Stands for the Facebook SDK's operational parameters (renamed): the [paramTypes] read. */
open class EventParamStore {
    @JvmField val params = LinkedHashMap<String, Any?>()

    companion object {
        @JvmField val paramTypes: Any? = null
    }
}

/** Stands for the Facebook SDK's AppEventQueue (renamed): events queued on one thread, in order. */
object EventQueue {
    @JvmField val collection: MutableList<Pair<AppIdKey, AppEvent>> = java.util.Collections.synchronizedList(ArrayList())
    @JvmField var singleThreadExecutor: Executor = Executors.newSingleThreadExecutor()
}

/** Stands for the Facebook SDK's AppEventsLoggerImpl state (renamed): the activateApp flag and the background executor. */
object LoggerState {
    @JvmField val logTag = "AppEventsLoggerImpl"
    @JvmField var activateAppCalled = false
    @JvmField var backgroundExecutor: ScheduledThreadPoolExecutor? = null
    private val staticLock = Any()

    @JvmStatic fun getStaticLock(): Any = staticLock
    @JvmStatic fun currentExecutor(): ScheduledThreadPoolExecutor? = backgroundExecutor
}
