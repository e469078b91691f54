/*
 * Holds the encoder's executor and its last error. notifyError replaces lastError on every call,
 * so earlier reports are lost, and lastError stays null until the first one.
 */
package encoding

import java.util.concurrent.Executor

/** A media encoder's core as its buffer callbacks use it: the executor it runs on and its error report. */
open class EncoderCore(@JvmField val executor: Executor) {
    /** The last error reported (code, message, cause). */
    @JvmField
    var lastError: Triple<Int, String?, Throwable>? = null

    open fun notifyError(code: Int, message: String?, cause: Throwable) {
        lastError = Triple(code, message, cause)
    }
}
