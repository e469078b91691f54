package events

/** Stands for Media3's video-disabled analytics event lambda (renamed). */
class VideoDisabledEvent(@JvmField val eventTime: Any?, @JvmField val counters: Any?, @JvmField val kind: Int)
