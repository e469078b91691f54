// Stands for CameraX's capture node (renamed): the pending capture and a new image.
package shared;

public class CaptureNode {
    public Object pendingCapture;

    public void onImageAcquired(Object image) {}
}
