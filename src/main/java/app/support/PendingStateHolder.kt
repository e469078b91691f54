/*
 * The pending value sits in an AtomicReference, so it can be swapped or cleared atomically across
 * threads. currentValue and refresh are left to implementers.
 */
package app.support

import java.util.concurrent.atomic.AtomicReference

/** A value waiting to be applied, and the state it is compared with. */
interface PendingStateHolder {
    val pending: AtomicReference<Any?>

    fun currentValue(): Int

    fun refresh()
}
