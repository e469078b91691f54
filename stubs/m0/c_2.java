// Stand-in for CameraX's CameraCaptureResultImageInfo (renamed): a the capture result.
package m0;

public class c_2 implements f0.f1_2 {
    public final h0.s_2 a;

    public c_2(h0.s_2 result) {
        this.a = result;
    }
}
