// Stand-in for CameraX's capture request binding under a renamed name.
package capture;

public class CaptureSession {
    public static class Completion {
        public java.util.concurrent.Future<?> future;
    }
    public static class Request {
        public boolean aborted;
        public Completion completion = new Completion();
        public ImageCaptureCallback captureCallback;
        public void finishCapture() {
        }
    }
    public Request request = new Request();
}
