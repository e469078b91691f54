/*
 * A FIFO of Runnables that one caller drains in order.
 */
package app.work

import java.util.ArrayDeque

/** Work queued to run in order on one thread. */
class WorkQueue {
    val pending = ArrayDeque<Runnable>()

    companion object {
        /** Runs the queued work until none is left. */
        @JvmStatic
        fun drain(queue: WorkQueue) {
            while (true) {
                // The lock is held only while polling, so each task runs outside it and can queue
                // more work, which this loop then picks up; an empty queue returns.
                val next = synchronized(queue.pending) { queue.pending.poll() } ?: return
                next.run()
            }
        }
    }
}
