package rtspmedia

import rtsp.TrackHolder

/** Stands for ExoPlayer 2's RtspMediaPeriod (renamed): the error kept, read suppression, the tracks. */
class RtspStreamSession {
    @JvmField var playbackError: Throwable? = null
    @JvmField var suppressingReads: Boolean = false
    @JvmField val trackHolders: MutableList<TrackHolder> = ArrayList()
}
