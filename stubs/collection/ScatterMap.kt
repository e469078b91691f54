package collection

/**
 * Stands for androidx.collection's MutableScatterMap (renamed) as reached inline: parallel key and
 * value arrays; findInsertIndex gives a key's slot, or the inverse of a free slot.
 */
class ScatterMap(capacity: Int) {
    @JvmField var keys: Array<Any?> = arrayOfNulls(maxOf(capacity, 1) * 2)
    @JvmField var values: Array<Any?> = arrayOfNulls(maxOf(capacity, 1) * 2)
    private var used = 0

    fun findInsertIndex(key: Any?): Int {
        for (i in 0 until used) if (keys[i] == key) return i
        if (used == keys.size) {
            keys = keys.copyOf(used * 2)
            values = values.copyOf(used * 2)
        }
        return (used++).inv()
    }

    fun toMap(): Map<Any?, Any?> = (0 until used).associate { keys[it] to values[it] }
}
