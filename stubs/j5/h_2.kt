package j5

/** Stands for AndroidX Preconditions under a renamed name: [h] checkState, [b] checkArgument. */
object h_2 {
    @JvmStatic
    fun h(message: String?, state: Boolean) {
        if (!state) throw IllegalStateException(message)
    }

    @JvmStatic
    fun b(argument: Boolean) {
        if (!argument) throw IllegalArgumentException()
    }
}
