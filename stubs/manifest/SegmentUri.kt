package manifest

/** Stands for Media3 DASH's RangedUri (renamed). */
class SegmentUri(@JvmField val uri: String?, @JvmField val start: Long, @JvmField val length: Long)
