package timesync

/** Stands for Media3's SNTP time sync (renamed, no server here): the offset loads as 0 ms. */
object TimeSync {
    @JvmField val loaderLock = Any()
    @JvmField val valueLock = Any()
    @JvmField var initialized = false
    @JvmField var timeOffset = 0L
    @JvmField var loads = 0

    @JvmStatic fun loadTimeOffset(): Long { loads++; return 0L }
}
