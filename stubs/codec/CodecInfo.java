// Stands for Media3's MediaCodecInfo (renamed): its MIME type and format support.
package codec;

public class CodecInfo {
    public String mimeType;

    public boolean supportsFormat(androidx.media3.common.b format, boolean initialize) {
        // Always true here; Media3 checks the format against the codec's capabilities.
        return true;
    }
}
