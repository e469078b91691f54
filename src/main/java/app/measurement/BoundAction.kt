/*
 * Stores decoded configs under their app id in a cache guarded by its own lock; decodeConfig turns
 * the bytes into UTF-8 text by default, and storeConfig wraps the id and value in a d0 entry.
 * Subclasses may override either step.
 */
package app.measurement

import app.coroutine2.BufferCache
import com.google.android.gms.internal.measurement.d0
import core.Lock

/**
 * The measurement store's EES config access: the database [storage], the [host] whose log it
 * writes to, and the [cache] of decoded configs by app id.
 */
open class BoundAction(@JvmField val host: Any?, @JvmField val storage: ConfigStorage) {
    @JvmField val cache = ConfigCache()

    /**
     * Does nothing by default; subclasses can override it.
     */
    open fun ensureInitialized() {}

    /** Decodes the stored config bytes of [appId] (UTF-8 text). */
    open fun decodeConfig(appId: String, data: ByteArray): Any? = String(data, Charsets.UTF_8)

    /** Keeps the decoded config of [appId] in the cache. */
    open fun storeConfig(appId: String, decoded: Any?) {
        // Writes only while holding cache.lock, so writers that take the same lock never
        // interleave.
        synchronized(cache.lock) { cache.store.buffers[appId] = d0(appId, decoded) }
    }

    /** The cache's lock and entries. */
    class ConfigCache {
        @JvmField val lock = Lock()
        @JvmField val store = BufferCache(3)
    }

    /** The config database: its access object. */
    class ConfigStorage(@JvmField val dao: ConfigDao)

    /** Reads config records by app id. */
    fun interface ConfigDao {
        fun findConfig(appId: String): ConfigRecord?
    }

    /** A stored config: its bytes. */
    class ConfigRecord(@JvmField val data: Any?)
}
