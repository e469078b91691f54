// Stands for Media3's MediaCodecUtil (renamed): a format's alternative MIME type.
package codec;

public class CodecUtil {
    public static String alternativeMimeType(androidx.media3.common.b format) {
        // Always null here; Media3 maps some formats to another MIME type.
        return null;
    }
}
