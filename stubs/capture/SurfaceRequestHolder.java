// Stand-in for a renamed holder of capture requests.
package capture;

public class SurfaceRequestHolder {
    public final java.util.List<CaptureRequest> requests = new java.util.ArrayList<>();
}
