// Stand-in for a renamed task that hands a captured image to the callback.
package capture;

public class CaptureTask implements Runnable {
    public CaptureTask(ImageCaptureCallback callback, camera.CapturedImage image) {
    }
    @Override
    public void run() {
    }
}
