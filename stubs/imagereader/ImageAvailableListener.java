// Stands for CameraX's ImageReaderProxy listener (renamed).
package imagereader;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderSource reader);
}
