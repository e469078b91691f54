package app.engine

import app.playback.MediaTimeline
import app.playback.PlaybackHandle
import app.source.PeriodId

/** Stands for Media3's player implementation (renamed): its timeline, snapshot and position in an ad group. */
open class PlaybackEngine : PlaybackHandle {
    class Snapshot(val timeline: MediaTimeline, val periodId: PeriodId)

    var snapshot: Snapshot = Snapshot(MediaTimeline(), PeriodId())

    open fun currentTimeline(): MediaTimeline = snapshot.timeline
    /**
     * Does no thread check; Media3's ExoPlayer checks the calling thread and, by default, throws
     * when it isn't the application thread.
     */
    fun verifyThread() {}
    open fun inGroup(): Boolean = false
    open fun currentGroupIndex(): Int = -1
    open fun currentIndexInGroup(): Int = -1
    open fun currentPosition(): Long = 0L
}
