// Stand-in for CameraX's Camera2CameraControlImpl (renamed): l_2 its ZSL control; B submits still
// capture requests, kept in submitted.
package y;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public app.support3.d2_2 l_2 = new app.support3.d2_2();
    public final List<Object> submitted = new ArrayList<>();

    /**
     * B only keeps the configs in submitted; no capture runs and nothing reports a result back.
     */
    public void B(List<?> captureConfigs) {
        submitted.addAll(captureConfigs);
    }
}
