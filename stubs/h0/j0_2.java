// Stand-in for CameraX's CaptureConfig (renamed): c its template type, h the capture result it
// reprocesses, its implementation options and the callbacks (futures) completed when it is captured.
package h0;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public final int c;
    public final s_2 h;
    public final List<Object> options;
    public final List<Object> callbacks;

    public j0_2(int templateType) {
        this(templateType, null, new ArrayList<>(), new ArrayList<>());
    }

    public j0_2(int templateType, s_2 result, List<Object> options, List<Object> callbacks) {
        this.c = templateType;
        this.h = result;
        this.options = options;
        // Both lists are stored exactly as passed and stay mutable, unlike CameraX's
        // CaptureConfig, whose callback list is unmodifiable.
        this.callbacks = callbacks;
    }
}
