package app.errors

/** Stands for a renamed error helper: the error an unexpected next element of [iterator] makes. */
object IteratorErrors {
    @JvmStatic
    fun fromNext(iterator: Iterator<*>): Throwable = IllegalStateException("unexpected element " + iterator.next())
}
