/*
 * JobNode is a list node that a ScopeJob holds in its atomic state, either as the whole state or
 * linked into that state's list. dispose detaches the node without locks. When the node is the
 * whole state, it swaps in the empty active state by compare-and-set; when the state has a child
 * handle, it marks its next link removed and unlinks itself. job is lateinit and must be set
 * before dispose, parent or toString.
 */
package app.dordevik.functions

import lockfree.ListNode
import lockfree.RemovedNode

abstract class JobNode : ListNode(), DisposableHandle, JobState {
    lateinit var job: ScopeJob

    /**
     * A node always reports itself active and never has a child handle.
     */
    final override val isActive: Boolean get() = true
    final override val childHandle: ChildHandle? get() = null

    final override fun dispose() {
        val currentJob = job
        // The loop reads the state again only when the state compare-and-set failed because the
        // state changed; every other path returns.
        while (true) {
            val stateUpdater = ScopeJob.stateUpdater
            val state = stateUpdater.get(currentJob)
            if (state !is JobNode) {
                // The node sits in the job's list: unlink it there
                if (state is JobState && state.childHandle != null) {
                    while (true) {
                        val nextUpdater = ListNode.nextUpdater
                        val next = nextUpdater.get(this)
                        // A next already wrapped as RemovedNode, or pointing back to this node,
                        // ends the unlinking with nothing to do.
                        if (next is RemovedNode) return
                        if (next === this) return
                        next as ListNode
                        val removedUpdater = ListNode.removedRefUpdater
                        // The RemovedNode wrapper is cached on next and created on first use, so
                        // later attempts reuse it.
                        var removed = removedUpdater.get(next) as RemovedNode?
                        if (removed == null) {
                            removed = RemovedNode(next)
                            removedUpdater.set(next, removed)
                        }
                        do {
                            // Swapping this node's next link for the wrapper marks it removed, and
                            // next then repairs its backward link. A failed swap is retried while
                            // next is unchanged; otherwise the outer loop reads next again.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                next.correctPrevious()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // Any other state object means this node is no longer the job's state, so there is
            // nothing to detach.
            if (state !== this) return
            // This node is the job's only state: swap it for the empty active state
            val emptyState = emptyActiveState
            do {
                if (stateUpdater.compareAndSet(currentJob, state, emptyState)) return
            } while (stateUpdater.get(currentJob) === state)
        }
    }

    open val parent: CancellableJob? get() = job

    final override fun toString(): String = "${javaClass.simpleName}@${hexAddress(this)}[job@${hexAddress(job)}]"

    abstract val onCancelling: Boolean

    abstract fun invoke(cause: Throwable?)
}
