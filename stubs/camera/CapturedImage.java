// Stand-in for CameraX's ImageProxy under a renamed name.
package camera;

public class CapturedImage {
    /**
     * Releases nothing here; CameraX's ImageProxy.close frees the image back to its reader.
     */
    public void close() {
    }
}
