package app.dispatch2;

import kotlin.jvm.functions.Function2;

/**
 * The two shared composable contents of {@link ComposableConstants} (default and alternate):
 * called with (composer, changed), each records that it was drawn.
 */
public final class SuspendContinuation implements Function2<Object, Object, Object> {
    public static final SuspendContinuation defaultBlock = new SuspendContinuation(0);
    public static final SuspendContinuation alternateBlock = new SuspendContinuation(1);

    public final int kind;

    public SuspendContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composer instanceof c2.p_2) {
            ((c2.p_2) composer).emit(kind == 0 ? "Content.default" : "Content.alternate");
        }
        return kotlin.Unit.INSTANCE;
    }
}
