// Stand-in for a renamed merged future resolver; kind 22 is CameraX's still capture: the builder
// (second) gets a callback that completes the future once the request is captured.
package qq;

import com.google.common.util.concurrent.SettableFuture;

public class j_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public j_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object a(SettableFuture<Object> completer) {
        ((h0.i0) second).callbacks.add(completer);
        return "submitStillCapture";
    }
}
