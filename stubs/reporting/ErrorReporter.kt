package reporting

/** Stands for the 3DS2 error reporter (renamed): keeps what it is given. */
open class ErrorReporter {
    @JvmField val reported = ArrayList<Throwable>()
    open fun report(t: Throwable) { reported.add(t) }
}
