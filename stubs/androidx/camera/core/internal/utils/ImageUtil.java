// Stand-in for CameraX's ImageUtil (not served).
package androidx.camera.core.internal.utils;

public class ImageUtil {
    public static class CodecFailedException extends Exception {
        public CodecFailedException(String message) {
            super(message);
        }
    }
}
