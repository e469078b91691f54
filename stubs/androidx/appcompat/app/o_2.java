// Stand-in for a renamed appcompat Runnable; kind 29 replies success on a MainThreadResult's delegate.
package androidx.appcompat.app;

public class o_2 implements Runnable {
    private final Object target;
    private final Object arg;
    private final int kind;
    public o_2(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }
    @Override
    public void run() {
        if (kind == 29) ((app.voice.MainThreadResult) target).getDelegate().success(arg);
    }
}
