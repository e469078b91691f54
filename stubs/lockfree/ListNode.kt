// Stands for kotlinx.coroutines' lock-free linked list node under a renamed name: next and removed
// references with their field updaters; [RemovedNode] marks a removed node's successor.
package lockfree

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class ListNode {
    @Volatile
    @JvmField
    var next: Any? = this

    @Volatile
    @JvmField
    var prev: Any? = this

    @Volatile
    @JvmField
    var removedRef: Any? = null

    /** Points this node's prev at the live node before it (the nodes before it may be removed). */
    fun correctPrevious() {
        // Only walks back over removed nodes, unlike kotlinx.coroutines, which also unlinks them
        // with CAS.
        var p = prev as ListNode
        while (p.next is RemovedNode) p = p.prev as ListNode
        prev = p
    }

    companion object {
        @JvmField
        val nextUpdater: AtomicReferenceFieldUpdater<ListNode, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ListNode::class.java, Any::class.java, "next")

        @JvmField
        val removedRefUpdater: AtomicReferenceFieldUpdater<ListNode, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ListNode::class.java, Any::class.java, "removedRef")
    }
}

class RemovedNode(@JvmField val ref: ListNode)
