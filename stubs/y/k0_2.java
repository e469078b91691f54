// Stand-in for CameraX's capture pipeline (renamed): a the capture mode, f whether the torch
// serves as flash, d the camera control, e the AE mode override.
package y;

public class k0_2 {
    public int a;
    public boolean f;
    public k_2 d;
    public c0.a_2 e;

    public k0_2(int captureMode, boolean torchAsFlash, k_2 cameraControl, c0.a_2 aeOverride) {
        this.a = captureMode;
        this.f = torchAsFlash;
        this.d = cameraControl;
        this.e = aeOverride;
    }
}
