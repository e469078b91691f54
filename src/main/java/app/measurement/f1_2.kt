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

    fun p(): Identity = Identity(appId)

    /** The app identity: [f0] the app id. */
    class Identity(private val id: String) {
        fun f0(): String = id
    }

    /** Flag lookups: [j0] is a flag's boolean value. */
    class Config {
        fun j0(app: String?, flag: mj.y_2.Flag): Boolean = flag.a(app) as Boolean
    }

    /** The persisted trigger URI sources (uri source -> timestamp), written back through [V]. */
    class Store {
        @JvmField val saved = SparseArray<Any?>()
        @JvmField val V = Setting(this)

        /** A copy of the stored sources. */
        fun f0(): SparseArray<Any?> = saved.clone()

        /** Writes a bundle of "uriSources"/"uriTimestamps" as the stored sources. */
        class Setting(private val store: Store) {
            fun a0(bundle: Bundle) {
                val keys = bundle.getIntArray("uriSources") ?: IntArray(0)
                val values = bundle.getLongArray("uriTimestamps") ?: LongArray(0)
                store.saved.clear()
                for (i in keys.indices) store.saved.put(keys[i], values[i])
            }
        }
    }

    /** The log channels: [N] error, [Q] warning, [U] verbose. */
    class Log {
        @JvmField val N = Channel()
        @JvmField val Q = Channel()
        @JvmField val U = Channel()

        class Channel {
            @JvmField val messages: MutableList<String> = ArrayList()
            fun b(value: Any?, message: String) { messages.add("$message: $value") }
            fun c(a: Any?, b: Any?, message: String) { messages.add("$message: $a, $b") }
            fun d(message: String, a: Any?, b: Any?, c: Any?) { messages.add("$message: $a, $b, $c") }
        }
    }

    companion object {
        /** Checks that a component was created. */
        @JvmStatic
        fun f(component: Any?) {
            checkNotNull(component) { "Component not created" }
        }

        /** Checks that the log was created. */
        @JvmStatic
        fun i(log: Any?) {
            checkNotNull(log) { "Component not created" }
        }
    }
}

/** The measurement service as a bound component (only its type is used). */
open class k3_2

/** Log value wrapping: [h0] keeps the value as it is. */
object o0 {
    @JvmStatic
    fun h0(value: Any?): Any? = value
}

/** A delayed retry of the registrar [registrar]: [b] schedules it after a delay (ms). */
class y1(@JvmField val registrar: Any?, @JvmField val service: Any?, @JvmField val kind: Int) {
    @JvmField var delayMs: Long = -1

    fun b(delayMs: Long) {
        this.delayMs = delayMs
    }
}
