/*
 * Pairs an insertion-ordered map that bumps a modification count on every put with an iterator
 * that snapshots the entries when it is created. The iterator keeps the count it last saw in
 * expectedModification and hands out each entry as a CollectionEntry bound to itself. sync
 * re-reads the count after a change made through such an entry.
 */
package app.state3

/**
 * A map that counts its modifications, read through a snapshot record (`readable()`), as
 * [CollectionEntry] checks it.
 */
class TrackedMap<K, V> {
    class Record<K, V>(val entries: LinkedHashMap<K, V>, var modification: Int)

    private val record = Record<K, V>(LinkedHashMap(), 0)

    fun readable(): Record<K, V> = record

    fun put(key: K, value: V): V? {
        // The count rises before every put, even one that replaces an existing key's value. Two
        // puts of the same key therefore raise it by two.
        record.modification++
        return record.entries.put(key, value)
    }

    fun iterator(): TrackedMapIterator<K, V> = TrackedMapIterator(this)
}

/**
 * Iterator over a [TrackedMap]: `current` is the entry last returned, `expectedModification`
 * the map's modification count when the iterator last synced.
 */
class TrackedMapIterator<K, V>(val map: TrackedMap<K, V>) : Iterator<MutableMap.MutableEntry<K, V>> {
    var expectedModification: Int = map.readable().modification
    var current: Map.Entry<K, V>? = null
    /**
     * The entries are copied into a list when the iterator is created, so puts made afterwards are
     * not visited.
     */
    private val keys = ArrayList(map.readable().entries.entries)
    private var index = 0

    override fun hasNext(): Boolean = index < keys.size

    override fun next(): MutableMap.MutableEntry<K, V> {
        // current is set before the entry that wraps this iterator is built. Calling next after
        // hasNext returns false throws IndexOutOfBoundsException from the list.
        current = keys[index++]
        val entry = CollectionEntry(this)
        return entry
    }

    /** Syncs after a change made through an entry of this iterator. */
    fun sync() {
        expectedModification = map.readable().modification
    }
}
