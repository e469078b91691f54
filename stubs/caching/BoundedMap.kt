package caching

/** Stands for a renamed bounded LinkedHashMap (capacity, load factor, access order, max size): drops the eldest past [maxSize]. */
class BoundedMap(capacity: Int, loadFactor: Float, accessOrder: Boolean, @JvmField val maxSize: Int) :
    LinkedHashMap<Any?, Any?>(capacity, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?): Boolean = size > maxSize
}
