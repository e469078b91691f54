package shared

/** Stands for Kotlin's listOf(element) (renamed): [single]. */
object ListHelper {
    @JvmStatic
    fun single(element: String): List<String> = listOf(element)
}
