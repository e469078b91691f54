/*
 * Holds plain state for opening and closing a camera. Enums reads ordinals and names from untyped
 * values. CameraController keeps the state, error code, open sessions and flags, and records debug
 * messages and open and close calls as text in lists. ReopenTask carries an owner and a cancel
 * flag. SessionHolder, LazyLayoutState and StateObserver are small contracts used alongside them.
 */
package app.support3

/** Reads an enum constant's ordinal and name; null reads as -1 and "null". */
object Enums {
    @JvmStatic
    fun ordinalOf(value: Any?): Int = (value as? Enum<*>)?.ordinal ?: -1

    @JvmStatic
    fun nameOf(value: Any?): String = (value as? Enum<*>)?.name ?: value.toString()
}

/**
 * A camera's open/close state for SwitchRunnable 14 and 16: its [state] (an enum, whose ordinal
 * the runnables read), [errorCode], open sessions and the config-and-close flags.
 */
open class CameraController(@JvmField var state: Any?) {
    /** Handles a camera error. */
    fun interface ErrorHandler {
        fun handle()
    }

    @JvmField var configAndCloseRunning = false
    @JvmField var configAndCloseRequested = false
    @JvmField var errorCode = 0
    @JvmField val openSessions: MutableMap<Any, Any?> = LinkedHashMap()
    @JvmField var errorHandler = ErrorHandler {}
    @JvmField val log = ArrayList<String>()
    @JvmField val opened = ArrayList<String>()

    fun debugLog(message: String, error: Throwable?) {
        // Only the message is kept; the throwable is not stored.
        log.add(message)
    }

    open fun tryOpen(fromScheduled: Boolean) {
        // Records the call as text; for example, tryOpen(true) adds "open true". Subclasses may
        // override all three methods.
        opened.add("open $fromScheduled")
    }

    open fun tryForceOpen(fromScheduled: Boolean) {
        opened.add("force $fromScheduled")
    }

    open fun finishClose() {
        opened.add("closed")
    }

    companion object {
        /** The name of a camera device error code. */
        @JvmStatic
        fun errorName(code: Int): String = when (code) {
            0 -> "ERROR_NONE"
            1 -> "ERROR_CAMERA_IN_USE"
            2 -> "ERROR_MAX_CAMERAS_IN_USE"
            3 -> "ERROR_CAMERA_DISABLED"
            4 -> "ERROR_CAMERA_DEVICE"
            5 -> "ERROR_CAMERA_SERVICE"
            else -> "UNKNOWN ERROR"
        }
    }
}

/** A scheduled reopen of [owner]'s camera, skipped once [cancelled]. */
class ReopenTask(@JvmField val owner: Owner) {
    /** The reopening side: its [camera] and whether it has priority. */
    open class Owner(@JvmField val camera: CameraController, private val priority: Boolean) {
        fun hasPriority(): Boolean = priority
    }

    @JvmField var cancelled = false
}

/** Holds a capture [session] that SwitchRunnable 17 releases. */
class SessionHolder(@JvmField val session: Session) {
    interface Session {
        fun release()
    }
}

/** Batches of changes dispatched under [lock]. */
abstract class LazyLayoutState {
    @JvmField val lock = Any()
    @JvmField val pending: MutableList<Any?> = ArrayList()
    abstract fun dispatch(batch: List<Any?>)
}

/** An observer told of an update with itself. */
fun interface StateObserver {
    fun onUpdate(observer: StateObserver)
}
