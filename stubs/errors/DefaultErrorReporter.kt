package errors

/** Stands for a logger of errors (renamed): records what it is given. */
open class Logger {
    @JvmField val errors = ArrayList<Pair<String, Throwable>>()
    fun error(message: String, error: Throwable) { errors.add(message to error) }
}

/** Stands for Stripe's default error reporter (renamed): records reported errors. */
class DefaultErrorReporter {
    @JvmField val reported = ArrayList<Throwable>()
    fun report(error: Throwable) { reported.add(error) }
}
