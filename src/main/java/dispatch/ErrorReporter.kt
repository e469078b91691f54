package dispatch

/** A view model whose [handleAction] reports its pending error (none here) in its scope. */
open class ErrorReporter : androidx.lifecycle.ViewModel() {
    @JvmField var handled: Int = 0

    open suspend fun handleAction() {
        handled++
    }
}
