/*
 * Models a job's state: a ScopeJob keeps an opaque state reference that starts as the shared
 * emptyActiveState. Its companion's field updater allows atomic compare-and-set on that field
 * without wrapping it in an AtomicReference. The JobState, handle and job interfaces only type
 * that state, and hexAddress formats an identity hash for debug strings.
 */
package app.dordevik.functions

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** Something that can be disposed of (a handler installed on a job). */
interface DisposableHandle {
    fun dispose()
}

/** The handle of a job's children list. */
interface ChildHandle

/** A job's state while incomplete: whether it is active, and its children list (null when it has none). */
interface JobState {
    val isActive: Boolean
    val childHandle: ChildHandle?
}

/** A job that can be cancelled; the parent of its handler nodes. */
interface CancellableJob

/** A job whose [state] is a [JobState] (an empty one, a single handler node, or a list) or its result. */
open class ScopeJob(initial: Any? = emptyActiveState) : CancellableJob {
    @Volatile
    @JvmField
    var state: Any? = initial

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<ScopeJob, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ScopeJob::class.java, Any::class.java, "state")
    }
}

/** The state of an active job with no handlers. */
val emptyActiveState: JobState = object : JobState {
    override val isActive: Boolean get() = true
    override val childHandle: ChildHandle? get() = null
    override fun toString() = "Empty{Active}"
}

/** An object's identity hash in hex, as debug strings show it. */
fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))
