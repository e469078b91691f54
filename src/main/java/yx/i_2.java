/*
 * Provides a color to content in two nested steps chosen by x: the (color, alpha, content)
 * constructor sets x to 1 and provides z0_2.a with the color, using as content a second i_2 built
 * with the other constructor (x = 0); that inner one then provides y0_2.a with alpha, or with
 * Color.d of the color when alpha is null.
 */
package yx;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import u2.Color;

import x1.y0_2;
import x1.z0_2;

public final class i_2 implements Function2 {
    /**
     * Mode selector fixed by the constructor: 1 runs the default branch and 0 runs case 0.
     */
    public final int x;
    public final long y;
    public final Float J;
    public final Function2 K;

    public i_2(long color, Float alpha, Function2 content) {
        x = 1;
        this.y = color;
        J = alpha;
        K = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (x) {
            case 0:
                {
                    c2.l composer = (c2.l) composerArg;
                    c2.p_2 impl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (c2.p_2) composer).z()) {
                        impl.N();
                    } else {
                        Function2 content = K;
                        Float alpha = J;
                        if (alpha != null) {
                            c2.p_2 composerImpl = (c2.p_2) composer;
                            // Each alpha branch opens with U under its own key and closes with
                            // q(false).
                            composerImpl.U(-979611639);
                            c2.d_2.a(y0_2.a.a(alpha), content, composerImpl, 8);
                            composerImpl.q(false);
                        } else {
                            c2.p_2 composerImpl = (c2.p_2) composer;
                            composerImpl.U(-979432893);
                            c2.d_2.a(y0_2.a.a(Color.d(this.y)), content, composerImpl, 8);
                            composerImpl.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c2.l composer = (c2.l) composerArg;
                    c2.p_2 impl;
                    // As in case 0, when the low two bits of changedArg equal 2 and z() is true,
                    // only N() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (c2.p_2) composer).z()) {
                        impl.N();
                    } else {
                        long color = this.y;
                        c2.d_2.a(z0_2.a.a(new Color(color)), k2.b.b(-1145200538, new i_2(J, K, color), composer),
                                composer, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public i_2(Float alpha, Function2 content, long color) {
        x = 0;
        J = alpha;
        K = content;
        this.y = color;
    }
}
