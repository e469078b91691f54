// Stand-in for CameraX's JPEG quirk lookup under a renamed name.
package jpeg;

public class JpegQuirkHolder {
    public final Object incorrectJpegMetadataQuirk;
    public JpegQuirkHolder(quirks.QuirkSet quirks) {
        this.incorrectJpegMetadataQuirk = quirks == null ? null : quirks.get(androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk.class);
    }
}
