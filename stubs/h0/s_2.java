// Stand-in for CameraX's CameraCaptureResult (renamed).
package h0;

public interface s_2 {
}
