package media

/** Stands for CameraX's audio encoder config builder (renamed): [build] gives the builder with its values. */
class MediaFormatBuilder {
    @JvmField var profile = 0
    @JvmField var mimeType: String? = null
    @JvmField var timeBase: timing.TimeBase? = null
    @JvmField var channelCount = 0
    @JvmField var sampleRate = 0
    @JvmField var bitRate = 0
    fun build(): MediaFormatBuilder = this
}
