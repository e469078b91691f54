package f3

/** Stands for Glide's ArrayPool (renamed): [e] borrows a byte array, [i] returns it. */
open class b {
    @JvmField val returned: MutableList<Any> = ArrayList()

    /**
     * Ignores type and pools nothing: always a fresh ByteArray.
     */
    open fun e(size: Int, type: Class<*>): Any = ByteArray(size)

    open fun i(array: Any) {
        returned.add(array)
    }
}
