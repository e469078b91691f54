package app.playback

/** Stands for Media3's Timeline under a renamed name: period uids in order (empty here unless given). */
open class MediaTimeline(private val uids: List<Any?> = emptyList()) {
    fun isEmpty(): Boolean = uids.isEmpty()
    fun indexOf(uid: Any?): Int = uids.indexOf(uid)
    fun uidAt(index: Int): Any? = uids[index]
    /**
     * Returns period unfilled; Media3 fills it with the period's data.
     */
    fun periodAt(index: Int, period: PeriodInfo, withIds: Boolean): PeriodInfo = period
}

/** Stands for Media3's Timeline.Period under a renamed name: its offset and the ad group after a position. */
open class PeriodInfo {
    @JvmField
    var offsetUs: Long = 0L

    open fun groupIndexAfter(positionUs: Long): Int = -1
}

/** Stands for Media3's Player under a renamed name. */
interface PlaybackHandle
