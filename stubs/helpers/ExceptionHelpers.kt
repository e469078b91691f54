package helpers

/** Stands for an inlined message builder of the safe-parcel readers. */
object ExceptionHelpers {
    /** The message [prefix] followed by [value], e.g. "Overread allowed size end=12". */
    @JvmStatic
    fun buildMessage(value: Int, prefix: String): String = prefix + value
}
