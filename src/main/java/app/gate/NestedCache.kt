/*
 * Two-level lookup, from Descriptor to an inner map keyed by CacheKey. It returns null when either
 * level has no entry.
 */
package app.gate

import java.util.concurrent.ConcurrentHashMap

import app.cachekeys.CacheKey
import app.descriptors.Descriptor

class NestedCache(kind: Int) {
    val lookup: ConcurrentHashMap<Descriptor, Map<CacheKey<*>, Any>> = when (kind) {
        1 -> ConcurrentHashMap(16)
        else -> ConcurrentHashMap()
    }

    /**
     * A missing descriptor yields null before the inner map is consulted.
     */
    fun lookup(descriptor: Descriptor, key: CacheKey<*>): Any? =
        lookup[descriptor]?.get(key)
}
