/*
 * Keeps one CacheEntry per item key, each holding a lazily built ComposableLambda for that item's
 * content. `getContent` reuses an entry only when both its index and its content type still match.
 * Otherwise it replaces the entry, so a moved item gets a new lambda. `getItemKey` returns a
 * content type, taken from the cache or, on a miss, looked up through the item provider.
 */
package androidx.compose.foundation.lazy.layout

import composable.ComposableLambda
import items.LazyListItemProvider
import java.util.LinkedHashMap
import saveable.StateRegistry

/** Cache for the lambdas that emit the item content. */
class ItemContentCache(
    val stateRegistry: StateRegistry,
    val itemsProvider: StateValueSupplier
) {
    /**
     * A LinkedHashMap, which allows a null key, so a null item key is cached like any other.
     */
    val entries = LinkedHashMap<Any?, CacheEntry>()

    fun getContent(key: Any?, contentType: Any?, index: Int): Function2<*, *, *> {
        val cache = entries[key]
        if (cache != null && cache.index == index && cache.contentType == contentType) {
            val content = cache.content
            if (content == null) {
                // The existing entry builds its missing lambda from `cache.factory`, while a new
                // entry is built from this cache itself.
                val block = ContentAction(cache.factory, cache, 0)
                return ComposableLambda(1403994769, block, true).also { cache.content = it }
            }
            return content
        }
        val entry = CacheEntry(this, index, key, contentType)
        entries[key] = entry
        val content = entry.content
        if (content == null) {
            val block = ContentAction(this, entry, 0)
            return ComposableLambda(1403994769, block, true).also { entry.content = it }
        }
        return content
    }

    fun getItemKey(key: Any?): Any? {
        if (key != null) {
            val entry = entries[key]
            if (entry != null) {
                return entry.contentType
            }
            // The provider is read again on every cache miss. An index of -1 means the key is
            // unknown, and the method returns null.
            val itemProvider = itemsProvider.invoke() as LazyListItemProvider
            val index = itemProvider.keyIndexMap.getIndex(key)
            if (index != -1) {
                return itemProvider.getContentType(index)
            }
        }
        return null
    }
}
