package app.coroutine2

import bounds.Bounds
import entries.CacheEntry
import events.EventLogger
import lambdas.ApiConfig
import scopes.Scope
import wrappers.FunctionWrapper
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.ShortBuffer

class BufferCache {
    @JvmField
    val buffers: LinkedHashMap<String, Any>

    constructor(kind: Int) {
        // Only kind 2 yields an access-ordered map. All other kinds keep insertion order.
        buffers = when (kind) {
            // Access-ordered map: iteration runs from least to most recently used entry.
            2 -> LinkedHashMap(0, 0.75f, true)
            3 -> LinkedHashMap()
            4 -> LinkedHashMap()
            5 -> LinkedHashMap()
            else -> LinkedHashMap()
        }
    }

    /**
     * Only the map is kept, and it is the caller's instance, so entries are shared with the
     * caller. The other arguments are not stored.
     */
    constructor(scope: Scope, logger: EventLogger, secondScope: Scope, buffers: LinkedHashMap<String, Any>) {
        this.buffers = buffers
    }

    /** Returns a cleared direct buffer for [key] with room for [size] shorts, reusing the cached one if big enough. */
    fun obtainShortBuffer(size: Int, key: String): ShortBuffer {
        // The cast throws if key holds a value of another type, such as an entry from putEntry.
        var buffer = buffers[key] as ShortBuffer?
        if (buffer == null || buffer.capacity() < size) {
            // Each short takes two bytes, so a size of 1024 allocates 2048 bytes.
            buffer = ByteBuffer.allocateDirect(size * 2).order(ByteOrder.nativeOrder()).asShortBuffer()
        }
        buffer.clear()
        // A reused larger buffer exposes only size elements. Its old contents remain, because
        // clear() does not zero them.
        buffer.limit(size)
        buffers[key] = buffer
        return buffer
    }

    fun putEntry(key: String, start: Long, end: Long, it: ApiConfig) {
        buffers[key] = CacheEntry(
            Bounds(4, start, end),
            ApiConfig(1662730156, FunctionWrapper(it, 2), true)
        )
    }
}
