package app.parcel8

/** Argument checks of the parcel creators and the measurement classes. */
object Preconditions {
    /** Throws IllegalArgumentException with [message] when [condition] is false. */
    @JvmStatic
    fun checkArgument(message: String, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(message)
    }

    /** Throws IllegalArgumentException when [text] is null or empty; returns it. */
    @JvmStatic
    fun checkNotEmpty(text: String?): String {
        if (text.isNullOrEmpty()) throw IllegalArgumentException("Given String is empty or null")
        return text
    }

    /** Throws NullPointerException when [value] is null; returns it. */
    @JvmStatic
    fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")
}
