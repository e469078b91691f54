// Stand-in for CameraX's capture callback wrapper (renamed): the wrapped callback, run on the executor.
package c0;

public class f_2 extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
    public Object b;
    public java.util.concurrent.Executor executor;

    public f_2() {
    }

    public f_2(java.util.concurrent.Executor executor, android.hardware.camera2.CameraCaptureSession.CaptureCallback callback) {
        this.executor = executor;
        this.b = callback;
    }
    public Object c;
}
