/*
 * f returns oldCapacity when it already fits; otherwise it grows by half plus one, e.g. old 10 and
 * min 12 gives 16.
 */
package gl

/** Capacity growth of the list builders: [f] the capacity to use for [minCapacity] values. */
object b0_2 {
    @JvmStatic
    fun f(oldCapacity: Int, minCapacity: Int): Int {
        require(minCapacity >= 0) { "cannot store more than Integer.MAX_VALUE elements" }
        if (minCapacity <= oldCapacity) return oldCapacity
        var capacity = oldCapacity + (oldCapacity shr 1) + 1
        // If growth falls short, f takes the smallest power of two at or above min, e.g. old 4 and
        // min 20 gives 7 and then 32. Overflow gives Int.MAX_VALUE.
        if (capacity < minCapacity) capacity = Integer.highestOneBit(minCapacity - 1) shl 1
        return if (capacity < 0) Int.MAX_VALUE else capacity
    }
}
