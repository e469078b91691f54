package logging

/** Stands for Stripe's Logger: [error] logs a message with its cause, [debug] a debug message. */
interface Logger {
    fun error(msg: String, t: Throwable?)
    fun debug(msg: String) {}
}

/** Stands for Stripe's ErrorReporter: [report] sends an error with its tag. */
interface ErrorReporter {
    fun report(tag: String, t: Throwable)
}

/** Stands for Stripe's error logging helper: logs the message, then reports the error under the tag. */
object ErrorLogger {
    @JvmStatic
    fun logError(logger: Logger, message: String, t: Throwable, reporter: ErrorReporter, tag: String) {
        logger.error("$tag: $message", t)
        reporter.report(tag, t)
    }
}

/** A [Logger] that writes to Android's log under [tag]. */
class AndroidLogger(val tag: String) : Logger {
    override fun error(msg: String, t: Throwable?) {
        android.util.Log.e(tag, msg, t)
    }

    override fun debug(msg: String) {
        android.util.Log.d(tag, msg)
    }
}
