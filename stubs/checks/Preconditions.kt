package checks

/** Stands for a renamed library Preconditions: [checkState] throws IllegalStateException (with the message, if any) when false. */
object Preconditions {
    @JvmStatic
    fun checkState(message: Any?, condition: Boolean) {
        if (!condition) throw IllegalStateException(message?.toString())
    }
}
