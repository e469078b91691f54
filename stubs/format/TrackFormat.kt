package format

/** Stands for Media3's Format (renamed): [sampleMimeType], [pcmEncoding], [channelCount]. */
open class TrackFormat @JvmOverloads constructor(
    @JvmField val sampleMimeType: String? = null,
    @JvmField val pcmEncoding: Int = -1,
    @JvmField val channelCount: Int = -1,
)
