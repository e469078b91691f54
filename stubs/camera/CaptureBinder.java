// Stand-in for a renamed capture callback adapter that binds a capture.
package camera;

public class CaptureBinder {
    public void bind(CaptureBinding binding) {
    }
}
