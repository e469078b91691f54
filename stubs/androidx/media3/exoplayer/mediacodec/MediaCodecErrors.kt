// Stands for Media3's codec errors (not served): a decoder failing (its error code) or failing to start
// (the codec's diagnostic info).
package androidx.media3.exoplayer.mediacodec

class MediaCodecDecoderException(@JvmField val errorCode: Int) : Exception()

class MediaCodecRenderer {
    class DecoderInitializationException(@JvmField val diagnosticInfo: String?) : Exception()
}
