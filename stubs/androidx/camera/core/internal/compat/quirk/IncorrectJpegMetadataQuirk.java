// Stand-in for CameraX's IncorrectJpegMetadataQuirk (not served).
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {

}
