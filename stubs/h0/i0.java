// Stand-in for CameraX's CaptureConfig.Builder (renamed): a the template type, h the capture
// result; c adds implementation options; d builds.
package h0;

import java.util.ArrayList;
import java.util.List;

public class i0 {
    public int a;
    public s_2 h;
    public final List<Object> options;
    public final List<Object> callbacks;

    public i0(j0_2 config) {
        this.a = config.c;
        this.h = config.h;
        this.options = new ArrayList<>(config.options);
        this.callbacks = new ArrayList<>(config.callbacks);
    }

    public void c(Object implementationOptions) {
        options.add(implementationOptions);
    }

    public j0_2 d() {
        return new j0_2(a, h, new ArrayList<>(options), new ArrayList<>(callbacks));
    }
}
