/*
 * submit only sets terminated to true. The time stamp and end-of-stream flag are plain fields,
 * while terminated is an AtomicBoolean, so other threads see its change.
 */
package encoding

import java.util.concurrent.atomic.AtomicBoolean

/** An encoder input buffer: its time stamp and end-of-stream flag until it is submitted (or cancelled). */
class InputBuffer(@JvmField val terminationFuture: Any?) {
    @JvmField
    val terminated = AtomicBoolean(false)

    @JvmField
    var presentationTimeUs = 0L

    @JvmField
    var endOfStream = false

    fun submit() {
        terminated.set(true)
    }
}
