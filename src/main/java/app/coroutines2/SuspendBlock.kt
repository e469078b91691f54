package app.coroutines2

import android.graphics.Bitmap
import androidx.compose.ui.text.AnnotatedString
import app.paymentflow.BitmapRepository
import app.work.ErrorDataReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies launched by several callers, chosen by [kind], with [target] the caller and
 * [value] what it hands over. 11: an inline image range's bitmap, loaded through the image
 * loader [value], as (the range's item, the Bitmap or null). 12: the error reporter posts the
 * error's JSON through its config. [R] is what the body gives back (Unit but for 11).
 */
class SuspendBlock<R>(
    val target: Any?,
    val value: Any?,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> R {
    /** Without a kind: a body only collected from (it runs none). */
    constructor(target: Any?, value: Any?, continuation: Continuation<*>?) : this(target, value, continuation, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): R {
        return when (kind) {
            11 -> {
                val url = (target as AnnotatedString.Range<*>).item as String
                val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    BitmapRepository.fetchPayment(value as BitmapRepository, url, 0, 0, c)
                }
                Pair(url, loaded as? Bitmap)
            }
            12 -> (target as ErrorDataReporter).config.post(value as String)
            else -> throw IllegalStateException("SuspendBlock kind $kind")
        } as R
    }
}
