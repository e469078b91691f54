package format

/** Stands for Media3's Format (renamed): [sampleMimeType]. */
open class TrackFormat(@JvmField val sampleMimeType: String? = null)
