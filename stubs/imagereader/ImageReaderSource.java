// Stands for CameraX's ImageReaderProxy (renamed): the latest image (null: none).
package imagereader;

public interface ImageReaderSource {
    Object acquireLatestImage();
}
