package k0

/** Stands for Kotlin's listOf(element) under a renamed name. */
object f_2 {
    @JvmStatic
    fun C(element: Any?): List<Any?> = listOf(element)
}
