/*
 * Converts an ErrorData to a string and, when that works, launches a coroutine on workContext that
 * gets this reporter and the string. If the conversion fails, it is wrapped in a RuntimeException
 * and sent to errorReporter instead.
 */
package app.work

import app.coroutines2.SuspendBlock
import com.stripe.android.stripe3ds2.transactions.ErrorData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.Config
import errors.ErrorReporter
import app.payment.sheet.SerializableMarker

class ErrorDataReporter(
    val config: Config,
    val errorReporter: SerializableMarker,
    val workContext: CoroutineContext
) {
    fun reportError(errorData: ErrorData) {
        // Because getOrNull turns a conversion failure into null, the launch below only happens
        // after a successful conversion.
        val result = runCatching {
            errorData.b().toString()
        }.onFailure { throwable ->
            val runtimeException = RuntimeException("Could not convert ErrorData to JSON.\n$" + errorData, throwable)
            (errorReporter as ErrorReporter).reportError(runtimeException)
        }.getOrNull()

        if (result != null) {
            CoroutineScope(workContext).launch(block = SuspendBlock(this, result, null, 12))
        }
    }
}
