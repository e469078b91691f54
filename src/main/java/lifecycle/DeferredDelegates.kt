/*
 * A helper with three mutable fields: the delegate, a LinkedList of queued operations, and a saved
 * Bundle. The companion's static functions read and write those fields directly for Java callers,
 * with no checks or side effects.
 */
package lifecycle

import android.os.Bundle
import java.util.LinkedList

/** A lifecycle delegate created later than the host's lifecycle calls. */
interface ComponentDelegate

/** A lifecycle call queued until the delegate exists. */
fun interface PendingDelegateOperation {
    fun run()
}

/** Told when the delegate has been created. */
interface DelegateCreationListener

/** Holds the delegate once created, the operations queued before it, and the saved state. */
open class DeferredDelegateHelper {
    @JvmField
    var delegate: ComponentDelegate? = null

    /**
     * A LinkedList, so operations can be added at the end and taken from the front in queue order.
     * The list is final, but its contents change.
     */
    @JvmField
    val pendingOperations = LinkedList<PendingDelegateOperation>()

    @JvmField
    var savedState: Bundle? = null

    companion object {
        /**
         * setDelegate only stores the delegate; it neither runs nor clears pendingOperations.
         * Passing null clears the delegate.
         */
        @JvmStatic
        fun setDelegate(helper: DeferredDelegateHelper, delegate: ComponentDelegate?) {
            helper.delegate = delegate
        }

        @JvmStatic
        fun getDelegate(helper: DeferredDelegateHelper): ComponentDelegate? = helper.delegate

        @JvmStatic
        fun getPendingOperations(helper: DeferredDelegateHelper): LinkedList<PendingDelegateOperation> = helper.pendingOperations

        @JvmStatic
        fun setSavedState(helper: DeferredDelegateHelper, state: Bundle?) {
            helper.savedState = state
        }
    }
}
