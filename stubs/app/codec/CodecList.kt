package app.codec

import android.media.MediaCodecInfo

/** Stands for Media3's MediaCodecListCompat (secure decoders, features), renamed. */
interface CodecList {
    fun supportsSecureAvc(feature: String?, mimeType: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean
    fun isSoftwareOnly(mimeType: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean
    fun supportsTunneling(): Boolean
}
