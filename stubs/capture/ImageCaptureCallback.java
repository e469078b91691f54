// Stand-in for CameraX's TakePictureCallback under a renamed name: the app's callback and its executor.
package capture;

public class ImageCaptureCallback {
    public interface Callback {
        void onError(androidx.camera.core.ImageCaptureException e);
        void onPostviewBitmapAvailable(android.graphics.Bitmap bitmap);
        void onImageSaved(camera.ImageSaveResult result);
    }
    public Callback callback;
    public java.util.concurrent.Executor executor;
}
