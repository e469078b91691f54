/*
 * Checks that FilteredMap hides a null key from its size, its lookups, containsKey and its key
 * set, while keeping the other entries.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class FilteredMapTest {
    @Test
    fun nullKeyIsHidden() {
        // The null key holds a value, so a null result below shows the key is hidden rather than
        // missing.
        val map = FilteredMap(0, hashMapOf<Any?, Any?>(null to listOf("hidden"), "k" to listOf("v")))
        assertEquals(1, map.size)
        assertNull(map[null])
        assertFalse(map.containsKey(null))
        assertEquals(setOf("k"), map.keys.toSet())
        assertEquals(listOf("v"), map["k"])
    }
}
