/*
 * Checks a two-level lookup keyed first by descriptor and then by cache key, where a miss at
 * either level returns null.
 */
package app.gate

import app.cachekeys.CacheKey
import app.descriptors.Descriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NestedCacheTest {
    @Test
    fun missingKeyAtEitherLevelGivesNull() {
        val cache = NestedCache(1)
        val descriptor = object : Descriptor {}
        val key = CacheKey<String>()
        assertNull(cache.lookup(descriptor, key))
        cache.lookup[descriptor] = mapOf(key to "names")
        assertEquals("names", cache.lookup(descriptor, key))
        // A newly made CacheKey is a different key, even though it has the same type argument.
        assertNull(cache.lookup(descriptor, CacheKey<String>()))
    }
}
