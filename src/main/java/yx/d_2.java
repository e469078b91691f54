/*
 * Draws J through oc.i_2.h using a text style that fraction x blends from two fields of the h5_2
 * value read through i5_2.b, optionally recolored with L.
 */
package yx;

import kotlin.Unit;

import c2.t2_2;

import kotlin.jvm.functions.Function2;

import r3.x_2;

import x1.h5_2;
import x1.i5_2;

public final class d_2 implements Function2 {
    public final float x;
    public final long y;
    public final Function2 J;
    public final boolean K;
    public final long L;

    public d_2(float fraction, long color, Function2 content, boolean recolor, long overrideColor) {
        x = fraction;
        this.y = color;
        J = content;
        K = recolor;
        L = overrideColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c2.l composer = (c2.l) composerArg;
        c2.p_2 impl;
        // When the low two bits of changedArg equal 2 (for example 6 & 3 = 2) and z() is true,
        // only N() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (c2.p_2) composer).z()) {
            impl.N();
        } else {
            t2_2 typographyLocal = i5_2.b;
            c2.p_2 composerImpl = (c2.p_2) composer;
            // Blend between the two text styles by the current fraction
            x_2 style = kl.b.E(((h5_2) composerImpl.k(typographyLocal)).g,
                    ((h5_2) composerImpl.k(typographyLocal)).l, x);
            // With K set, x_2.a rebuilds the style so that it carries L; otherwise the blended
            // style is used unchanged.
            x_2 finalStyle = K ? x_2.a(style, L, 0L, null, null, 0L, 0, 0L, null, null, 16777214) : style;
            oc.i_2.h(y, finalStyle, J, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
