package results

/** Stands for a renamed completable deferred: cancelled, failed or completed with a value. */
open class FlowHolder {
    @JvmField
    var outcome: Any? = null

    fun cancel() {
        outcome = "cancelled"
    }

    fun fail(cause: Throwable) {
        outcome = cause
    }

    fun complete(value: Any?) {
        outcome = value
    }
}
