/*
 * Models the service as in-memory parts: Config reads flag values, Store keeps trigger URI sources
 * in a SparseArray beside session flags and times, Log keeps formatted lines per channel, and
 * EventLogger keeps logged names. V.a0 replaces every saved source from a bundle, while f0 returns
 * a clone, so changing that copy leaves the store as it was. The companion checks throw
 * IllegalStateException on null and otherwise do nothing.
 */
package app.measurement

import android.os.Bundle
import android.util.SparseArray

/**
 * The measurement service as the trigger URI registrar reaches it: its config [K], local store [L],
 * log [M] and app identity [p].
 */
open class f1_2(@JvmField val appId: String) {
    @JvmField val K = Config()
    @JvmField val L = Store()
    @JvmField val M = Log()
    /** The event logger. */
    @JvmField val T = EventLogger()
    /** Whether the service is enabled. */
    @JvmField var enabled: Boolean = true

    /**
     * Builds a fresh Identity on every call, so restarts counted through one result are not seen
     * through the next call.
     */
    fun p(): Identity = Identity(appId)

    fun a(): Boolean = enabled

    /** The app identity: [f0] the app id; [e0] restarts its session state. */
    class Identity(private val id: String) {
        @JvmField var restarts: Int = 0
        fun f0(): String = id
        fun e0() {
            restarts++
        }
    }

    /** Logs events: [k0] a user property, [h0] an event (timestamp, params, origin, name). */
    class EventLogger {
        @JvmField val logged: MutableList<String> = ArrayList()
        /**
         * Records name=value, e.g. k0(t, 5, origin, "level") adds "level=5".
         */
        fun k0(timestamp: Long, value: Any?, origin: String, name: String) {
            logged.add("$name=$value")
        }
        /**
         * Records the event name alone.
         */
        fun h0(timestamp: Long, params: Bundle, origin: String, name: String) {
            logged.add(name)
        }
    }

    /** Flag lookups: [j0] is a flag's boolean value. */
    class Config {
        /**
         * The flag's value for app is cast to Boolean, so anything but a Boolean makes the cast
         * throw.
         */
        fun j0(app: String?, flag: mj.y_2.Flag): Boolean = flag.a(app) as Boolean
    }

    /** The persisted trigger URI sources (uri source -> timestamp), written back through [V]. */
    class Store {
        /**
         * Source id to timestamp; replaced wholesale by V.a0.
         */
        @JvmField val saved = SparseArray<Any?>()
        @JvmField val V = Setting(this)
        /** Session flags and times: [T] a session start is due, [X] last activity, [Y] session id, [d0] the forward referrer. */
        @JvmField val T = Flag()
        /**
         * Last activity in ms, read by j0: with X at 1,000,000 and the 1,800,000 ms timeout, now
         * 2,800,000 is not timed out but 2,800,001 is; left at 0, any now past 1,800,000 counts as
         * timed out.
         */
        @JvmField val X = LongSetting()
        @JvmField val Y = LongSetting()
        @JvmField val d0 = StringSetting()
        /** The session timeout (ms). */
        @JvmField var timeoutMs: Long = 30 * 60 * 1000L

        /** Whether the session timed out at [now]. */
        fun j0(now: Long): Boolean = now - X.value > timeoutMs

        class Flag {
            @JvmField var value = false
            fun a(): Boolean = value
            fun b(update: Boolean) { value = update }
        }

        class LongSetting {
            @JvmField var value = 0L
            fun g(update: Long) { value = update }
        }

        class StringSetting {
            @JvmField var value: String? = null
            fun g(): String? = value
        }

        /** A copy of the stored sources. */
        fun f0(): SparseArray<Any?> = saved.clone()

        /** Writes a bundle of "uriSources"/"uriTimestamps" as the stored sources. */
        class Setting(private val store: Store) {
            fun a0(bundle: Bundle) {
                // A missing array reads as empty, so a bundle without uriSources leaves the store
                // empty.
                val keys = bundle.getIntArray("uriSources") ?: IntArray(0)
                val values = bundle.getLongArray("uriTimestamps") ?: LongArray(0)
                // Clearing first drops sources the bundle no longer lists; a repeated key keeps
                // the timestamp of its last position, since SparseArray.put replaces.
                store.saved.clear()
                for (i in keys.indices) store.saved.put(keys[i], values[i])
            }
        }
    }

    /** The log channels: [U] error, [O]/[P]/[N] warning, [V] info, [R]/[S]/[Q] debug, [T] verbose. */
    class Log {
        @JvmField val N = Channel()
        @JvmField val O = Channel()
        @JvmField val P = Channel()
        @JvmField val Q = Channel()
        @JvmField val R = Channel()
        @JvmField val S = Channel()
        @JvmField val T = Channel()
        @JvmField val U = Channel()
        @JvmField val V = Channel()

        /**
         * Each method appends one formatted line; e.g. c(1, 2, "Pos") adds "Pos: 1, 2", and d puts
         * the message before all three values.
         */
        class Channel {
            @JvmField val messages: MutableList<String> = ArrayList()
            // A null message is kept as the text "null".
            fun a(message: String?) { messages.add(message.toString()) }
            fun b(value: Any?, message: String?) { messages.add("$message: $value") }
            fun c(a: Any?, b: Any?, message: String?) { messages.add("$message: $a, $b") }
            fun d(message: String?, a: Any?, b: Any?, c: Any?) { messages.add("$message: $a, $b, $c") }
        }
    }

    /**
     * f, h and i run the same check and differ only in which component the caller passes.
     */
    companion object {
        /** Checks that a component was created. */
        @JvmStatic
        fun f(component: Any?) {
            checkNotNull(component) { "Component not created" }
        }

        /** Checks that the event logger was created. */
        @JvmStatic
        fun h(logger: Any?) {
            checkNotNull(logger) { "Component not created" }
        }

        /** Checks that the log was created. */
        @JvmStatic
        fun i(log: Any?) {
            checkNotNull(log) { "Component not created" }
        }
    }
}

/** The session tracker of the measurement service [y_3]: [Z] checks the thread, [d0] cancels pending work. */
open class k3_2(@JvmField val y_3: Any? = null) {
    /**
     * Both are no-ops here; a subclass supplies the thread check and the cancelling.
     */
    open fun Z() {}
    open fun d0() {}
}

/** A component of the measurement service [y_3]. */
open class z0_2(@JvmField val y_3: Any?)

/** Takes an event from a client: [a] (origin, name, params). */
interface z3_2 {
    fun a(origin: String?, name: String?, params: android.os.Bundle?)
}

/** The consent types, in the order of their stored codes. */
enum class s1_2 { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }

/** A consent state read from one character. */
enum class q1_2 { UNINITIALIZED, POLICY, DENIED, GRANTED }

/** Reads a consent state from its character ('+' granted, '-' denied, '0' policy). */
object t1_2 {
    /**
     * Any other character, e.g. '1' or ' ', maps to UNINITIALIZED.
     */
    @JvmStatic
    fun e(c: Char): q1_2 = when (c) {
        '+' -> q1_2.GRANTED
        '-' -> q1_2.DENIED
        '0' -> q1_2.POLICY
        else -> q1_2.UNINITIALIZED
    }
}

/** Log value wrapping: [h0] keeps the value as it is. */
object o0 {
    @JvmStatic
    fun h0(value: Any?): Any? = value
}

/** A delayed retry of the registrar [registrar]: [b] schedules it after a delay (ms). */
class y1(@JvmField val registrar: Any?, @JvmField val service: Any?, @JvmField val kind: Int) {
    /**
     * -1 until b is first called.
     */
    @JvmField var delayMs: Long = -1

    fun b(delayMs: Long) {
        this.delayMs = delayMs
    }
}
