/*
 * Types for making and using an Android MediaCodec: a factory turns a configuration into an
 * adapter that exposes its codec, and a direct adapter wraps one codec with a mode.
 */
package app.codec

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCrypto
import android.media.MediaFormat
import android.view.Surface

/** A codec adapter made by a [CodecAdapterFactory]. */
interface CodecAdapter {
    val codec: MediaCodec
}

/** Makes a started codec adapter for a configuration. */
interface CodecAdapterFactory {
    fun createCodecWrapper(targetCodec: CodecConfiguration): CodecAdapter

    /** Told of an output buffer index. */
    fun onOutputIndex(index: Int) {}

    /** Told of a flush. */
    fun onFlush() {}
}

/** What a codec is made for: its info, format, output surface and crypto. */
class CodecConfiguration(
    @JvmField val codecInfo: MediaCodecInfo,
    @JvmField val mediaFormat: MediaFormat?,
    @JvmField val surface: Surface?,
    @JvmField val crypto: MediaCrypto?,
)

/** A codec used directly, synchronously. */
class DirectCodecAdapter(override val codec: MediaCodec, @JvmField val mode: Int) : CodecAdapter
