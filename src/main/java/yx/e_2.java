/*
 * Slot lambda invoked with a modifier, a composer and a changed value. Each call emits a
 * Placeholder node with the modifier and alpha x, then asks y for the colour state for J. It
 * unwraps that state's Color value and passes it, with content K, to oc.i_2.h.
 */
package yx;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u2.Color;

import x1.g4_2;

/**
 * The placeholder slot: draws its content at alpha x in the placeholder colour of the colours y
 * (enabled J) inside the modifier it is given.
 */
public final class e_2 implements Function3 {
    public final float x;
    public final g4_2 y;
    public final boolean J;
    public final Function2 K;

    public e_2(float alpha, g4_2 colors, boolean enabled, Function2 content) {
        x = alpha;
        this.y = colors;
        J = enabled;
        K = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        // The composer must be both a c2.l and a c2.p_2, or one of the casts throws.
        c2.l composer = (c2.l) composerArg;
        ((c2.p_2) composer).emit("Placeholder", modifierArg, x);
        // The colour is read again on every invocation, so a change in J or in the colour state
        // shows up at the next call.
        long color = ((Color) y.f(J, composer).getValue()).value;
        oc.i_2.h(color, null, K, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
