package charpool

/** Stands for a serialization library's shared char-array pool (renamed): its total size [x] and its deque [y_3]. */
class CharPools {
    @JvmField var x: Int = 0
    @JvmField val y_3: Any = ArrayDeque<CharArray>()

    companion object {
        @JvmField val shared = CharPools()
    }
}

/** Stands for the pool's size limit (renamed). */
object CharPoolLimits {
    const val MAX_TOTAL: Int = 2 * 1024 * 1024
}
