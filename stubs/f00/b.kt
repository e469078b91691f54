package f00

/** Stands for kotlinx.coroutines' thread context helpers (renamed): [m] the count of thread context elements. */
object b {
    @JvmStatic
    fun m(context: kotlin.coroutines.CoroutineContext): Any = 0
}
