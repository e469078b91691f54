// Stands for kotlinx.coroutines' cancellation handler: called with the cause when a job completes.
package handlers

fun interface CancellationHandler {
    fun invoke(cause: Throwable?)
}
