// Stands for CameraX's image reader proxy (renamed): image count under a lock, and dispatch.
package imagecapture;

public class CountingImageReader {
    public final Object lock = new Object();
    public int imageCount;

    public void dispatchImages(imagereader.ImageReaderSource reader) {}
}
