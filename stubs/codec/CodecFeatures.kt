package codec

import android.media.MediaCodecInfo

/** Stands for Media3's codec-list feature checks (renamed): supported and required features, and whether
 * secure decoders are listed explicitly. */
interface CodecFeatures {
    fun isFeatureSupported(name: String, mimeType: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean
    fun isFeatureRequired(name: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean
    fun isStrict(): Boolean
}
