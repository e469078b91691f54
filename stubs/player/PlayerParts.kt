package player

/** Stands for Media3's DecoderCounters (renamed). */
open class DecoderCounterSet

/** Stands for Media3's DecoderReuseEvaluation (renamed). */
open class ReuseEvaluation

/** Stands for Media3's video-size-changed event lambda (renamed). */
class VideoSizeEvent(@JvmField val size: media.VideoDimensions?)
