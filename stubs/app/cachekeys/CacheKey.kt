package app.cachekeys

/** Stands for a renamed schema-cache key (one per cached value kind); compared by identity. */
class CacheKey<T>
