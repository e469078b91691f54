package codec

/** Stands for Media3's MediaCodecInfo (renamed): [isFormatSupported] whether it decodes a format (none here). */
open class CodecDescriptor {
    @Throws(com.google.android.exoplayer2.mediacodec.MediaCodecUtil.DecoderQueryException::class)
    open fun isFormatSupported(format: format.TrackFormat): Boolean = false
}
