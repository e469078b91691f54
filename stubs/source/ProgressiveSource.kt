package source

/** Stands for Media3's MediaPeriodId (renamed). */
open class PeriodId

/** Stands for Media3's ProgressiveMediaPeriod (renamed): seek map, duration, live flag, listener. */
open class ProgressiveSource(@JvmField val listener: Listener) {
    /** Told of changed source info. */
    fun interface Listener {
        fun onSourceInfoRefreshed(durationUs: Long, isSeekable: Boolean, isLive: Boolean)
    }

    @JvmField var seekMap: extractor.SeekInfo? = null
    @JvmField var icyHeaders: Any? = null
    @JvmField var durationUs = 0L
    @JvmField var lengthKnown = false
    @JvmField var isLive = false
    @JvmField var dataType = 0
    @JvmField var prepared = false
    /**
     * Empty here, while Media3's builds the track groups, sets prepared and calls onPrepared.
     */
    open fun maybeFinishPrepare() {}
}
