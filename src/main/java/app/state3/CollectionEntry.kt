/*
 * Gives TrackedMapIterator a mutable entry that copies the iterator's current key and value.
 * setValue writes through to the owner's map after checking the modification count, then calls
 * owner.sync() and updates the cached value.
 */
package app.state3

import java.util.ConcurrentModificationException

class CollectionEntry<K, V>(val owner: TrackedMapIterator<K, V>) : MutableMap.MutableEntry<K, V> {
    override val key: K = this.owner.current!!.key

    var currentValue: V = this.owner.current!!.value

    override val value: V
        get() = this.currentValue

    override fun setValue(newValue: V): V {
        if (owner.map.readable().modification != owner.expectedModification) {
            throw ConcurrentModificationException()
        }

        val oldValue = this.currentValue

        owner.map.put(this.key, newValue)
        owner.sync()

        this.currentValue = newValue
        return oldValue
    }
}
