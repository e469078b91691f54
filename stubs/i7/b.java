// Stand-in for a renamed merged task: answers a quick actions result with its done flag, or (kind 18) posts a screen name.
package i7;

public class b implements Runnable {
    public final kotlin.jvm.internal.Ref.BooleanRef done;
    public final io.flutter.plugin.common.MethodChannel.Result result;
    public b(kotlin.jvm.internal.Ref.BooleanRef done, io.flutter.plugin.common.MethodChannel.Result result, int kind) {
        this.done = done;
        this.result = result;
        this.first = null;
        this.second = null;
        this.kind = kind;
    }
    /** The other kinds: a task over two values; kind 18 posts a screen name to its tracker. */
    public final Object first;
    public final Object second;
    public final int kind;
    public b(Object first, Object second, int kind) {
        this.done = null;
        this.result = null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
    @Override
    public void run() {
        if (done == null) {
            if (kind == 18) ((mq.h_2) first).posted.add((String) second);
            return;
        }
        result.success(done.element);
    }
}
