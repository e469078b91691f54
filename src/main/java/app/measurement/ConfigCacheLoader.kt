package app.measurement

import app.coroutine2.BufferCache
import cache.ValueCache
import app.parcel8.Preconditions
import com.google.android.gms.internal.measurement.d0
import core.Lock

/**
 * Cache of EES configurations keyed by app id. On a miss the configuration is read from the
 * database, decoded and stored, and the cached entry for the app id is returned.
 */
class ConfigCacheLoader(@JvmField val owner: BoundAction) : ValueCache(20) {

    override fun create(appId: Any?): d0? {
        // appId must be a non-empty String; any other type throws ClassCastException before the
        // empty check.
        val appID = appId as String
        Preconditions.checkNotEmpty(appID)
        val action = owner
        action.ensureInitialized()
        Preconditions.checkNotEmpty(appID)
        val dao = action.storage.dao
        Checks.requireNonNull(dao)
        val record = dao.findConfig(appID)
        // A missing database record yields null and nothing is decoded or stored.
        if (record == null) {
            return null
        }

        val logger = (action.host as MeasurementHost).logger
        MeasurementHost.requireInitiated(logger)
        logger.warnings.log(appID, "Populate EES config from database on cache miss. appId")
        val config = record.data as ByteArray
        val result = action.decodeConfig(appID, config)
        action.storeConfig(appID, result)
        // Copy the cached entries under the cache's lock, then read the entry for this app id.
        val cache = action.cache
        val map = LinkedHashMap<Any?, Any?>()
        // The entries are copied while holding the cache lock, so iteration does not overlap
        // writes made under the same lock.
        synchronized(cache.lock as Lock) {
            val set = (cache.store as BufferCache).buffers.entries
            for (entry in set) {
                map[entry.key] = entry.value
            }
        }
        // Null if storeConfig left no entry for this app id in that cache.
        return map[appID] as d0?
    }
}
