package content

/** Stands for a library's content callback under a renamed name; only passed on. */
fun interface ActivityContent {
    fun invoke(value: Any?)

    /** The content it currently holds (none here). */
    val value: Any? get() = null
}
