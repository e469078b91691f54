package app.debug

/** Stands for a library's debug logger (a no-op by default). */
interface DebugLogger {
    fun logDebug(message: String?) {}
}
