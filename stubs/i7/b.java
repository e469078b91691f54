// Stand-in for a renamed task that answers a quick actions result with its done flag.
package i7;

public class b implements Runnable {
    public final kotlin.jvm.internal.Ref.BooleanRef done;
    public final io.flutter.plugin.common.MethodChannel.Result result;
    public b(kotlin.jvm.internal.Ref.BooleanRef done, io.flutter.plugin.common.MethodChannel.Result result, int kind) {
        this.done = done;
        this.result = result;
    }
    @Override
    public void run() {
        result.success(done.element);
    }
}
