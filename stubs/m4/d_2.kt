package m4

/** Stands for a renamed helper that gives the exception a failed resumption carries (an IllegalStateException for any other value). */
object d_2 {
    /** Also Kotlin's mapOf(pair) (renamed): a map of one entry. */
    @JvmStatic
    fun l(key: Any?, value: Any?): Map<Any?, Any?> = mapOf(key to value)

    @JvmStatic
    fun o(value: Any?): Throwable =
        Result.success(value).exceptionOrNull() ?: (value as? Throwable) ?: IllegalStateException(value.toString())

    /** Also merged here: Compose's end of a node and its group (nothing to end). */
    @JvmStatic
    fun q(composer: c2.p_2, a: Boolean, b: Boolean, c: Boolean) {}
}
