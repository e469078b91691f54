package lists

/** Stands for a list helper: a list of one element. */
object ListFactory {
    @JvmStatic
    fun <T> of(element: T): List<T> = listOf(element)
}
