package app.paymentflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The image's placeholder content while it loads ({@link #primary}) or after it failed ({@link #secondary}): draws nothing. */
public final class SuspendContinuation implements Function2<Object, Object, Object> {
    public static final SuspendContinuation primary = new SuspendContinuation(0);
    public static final SuspendContinuation secondary = new SuspendContinuation(1);

    public final int kind;

    public SuspendContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
