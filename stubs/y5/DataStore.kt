package y5

import android.os.FileObserver
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for AndroidX DataStore's single-process store (renamed): [c] its scope, [h] its state
 * holder, [l] its update queue (channel [Queue.J], pending count [Queue.K], consumer scope [Queue.x]).
 */
class x_2(@JvmField val c: CoroutineScope) {
    @JvmField
    val h = StateHolder()

    @JvmField
    val l = Queue(c00.e_2(), a_2(), c)

    /** The state holder: [x] the state flow, [c] the current state. */
    class StateHolder {
        // The flow starts at g0_2, not a1_2, so c() reads g0_2 from the start, whereas DataStore's
        // cache starts UnInitialized.
        @JvmField
        val x = d00.i1_2(g0_2())

        fun c(): Any? = x.value
    }

    class Queue(@JvmField val J: Any?, @JvmField val K: Any?, @JvmField val x: Any?)

    companion object {
        /** Handles one update message (renamed): nothing here. */
        suspend fun c(store: x_2, message: i0): Any? = Unit
    }
}

/** Stands for DataStore's pending-message counter holder (renamed): [x] the AtomicInteger. */
class a_2 {
    @JvmField
    val x: Any? = java.util.concurrent.atomic.AtomicInteger()
}

/** Stands for DataStore's State (renamed). */
abstract class y0_2

/** Stands for DataStore's Data state (renamed): [b] the value. */
class d_2(@JvmField val b: Any?) : y0_2()

/** Stands for DataStore's UnInitialized state (renamed). */
class a1_2 : y0_2()

/** Stands for DataStore's ReadException state (renamed): [b] the failure. */
class q0_2(@JvmField val b: Throwable) : y0_2()

/** Stands for DataStore's Final state (renamed). */
class g0_2 : y0_2()

/** Stands for DataStore's update message (renamed): the transform, its acknowledgement, the last state and the caller's context. */
class i0(@JvmField val transform: Any?, @JvmField val ack: Any?, @JvmField val lastState: Any?, @JvmField val context: Any?)

/** Stands for a renamed DataStore suspend lambda (kinds 0 and 2: reads the state); it does nothing here. */
class l(@JvmField val store: x_2, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** Stands for a renamed DataStore suspend lambda (maps the state to its data); it does nothing here. */
class m_2(@JvmField val store: x_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** Stands for DataStore's shared file observer (renamed): one per directory path; [a] its listeners, [b] the lock, [c] the observers by path. */
class p0_2(path: String) : FileObserver(File(path)) {
    @JvmField
    val a: MutableSet<Any?> = java.util.concurrent.CopyOnWriteArraySet()

    /**
     * Events are dropped here: no listener in a is ever told of a change, unlike DataStore's
     * observer, which notifies them.
     */
    override fun onEvent(event: Int, path: String?) {}

    companion object {
        @JvmField
        val b = Any()

        @JvmField
        val c: MutableMap<String, Any?> = HashMap()
    }
}

/** Stands for DataStore's registry of files in use (renamed): [d] their absolute paths, guarded by [e]. */
object b0_2 {
    @JvmField val d: MutableSet<String> = LinkedHashSet()
    @JvmField val e = Any()
}
