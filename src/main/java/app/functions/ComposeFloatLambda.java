/*
 * Two-argument function that forwards the stored modifier, width, shape and flags to
 * LayoutHelper.renderBox, using the first argument cast to c2.l, and returns Unit.
 */
package app.functions;

import layout.LayoutHelper;

public final class ComposeFloatLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o2.l modifier;
    public final float outerWidthDp;
    public final u2.n_2 shape;
    public final int seedFlags;
    public final int totalFlags;

    public ComposeFloatLambda(o2.l modifier, float outerWidthDp, u2.n_2 shape, int seedFlags, int totalFlags) {
        this.modifier = modifier;
        this.outerWidthDp = outerWidthDp;
        this.shape = shape;
        this.seedFlags = seedFlags;
        this.totalFlags = totalFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c2.l snapshotComposer = (c2.l) composer;
        // If the second argument is null, getClass throws NullPointerException before anything
        // renders.
        changed.getClass();
        // The low bit is forced on before the value reaches c2.d_2.V, so a seedFlags of 6 becomes
        // 7.
        int flags = c2.d_2.V(this.seedFlags | 1);
        LayoutHelper.renderBox(this.modifier, this.outerWidthDp, this.shape, snapshotComposer, flags, this.totalFlags);
        return kotlin.Unit.INSTANCE;
    }
}
