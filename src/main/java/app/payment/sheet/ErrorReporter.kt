package app.payment.sheet

/** Sends the sheet's error reports: [buildReport] a report of an error, [send] hands it to [sink]; [logger] logs failures. */
open class ErrorReporter(private val sink: (Map<String, Any?>) -> Unit = {}) {
    fun interface Logger { fun error(message: String, t: Throwable) }

    @JvmField var logger: Logger = Logger { m, t -> android.util.Log.e("ErrorReporter", m, t) }

    open fun buildReport(error: Throwable?): Map<String, Any?> =
        mapOf("type" to error?.javaClass?.name, "message" to error?.message)

    companion object {
        @JvmStatic
        fun send(reporter: ErrorReporter, report: Map<String, Any?>) = reporter.sink(report)
    }
}
