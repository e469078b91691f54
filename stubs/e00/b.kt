package e00

/** Stands for kotlinx.coroutines' withContextUndispatched (renamed): [c] runs [block] with [value] here. */
object b {
    @Suppress("UNCHECKED_CAST")
    suspend fun c(context: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        (block as suspend (Any?) -> Any?).invoke(value)
}
