// Stand-in for CameraX's Camera2ImplConfig (renamed): its options; u names the option of a
// capture request key.
package x;

import android.hardware.camera2.CaptureRequest;

public class a_2 {
    public final h0.m1_2 config;

    public a_2(h0.m1_2 config) {
        this.config = config;
    }

    /**
     * Gives only the option's id; CameraX's Camera2ImplConfig wraps that id in an Option that
     * carries the key.
     */
    public static String u(CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
