/*
 * Stores every argument of an oc.i_2.c call and replays that call, with identical inputs, when it
 * is invoked with a composer.
 */
package yx;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import p1.r0_2;

import u2.k0_2;

import x1.g4_2;

import x3.a0_2;

public final class b implements Function2 {
    public final String x;
    public final Function2 y;
    public final a0_2 J;
    public final Function2 K;
    public final Function2 L;
    public final Function2 M;
    public final boolean N;
    public final boolean O;
    public final boolean P;
    public final o1.k_2 Q;
    public final r0_2 R;
    public final k0_2 S;
    public final g4_2 T;
    /**
     * Changed mask captured at construction; invoke sets its lowest bit before passing it through
     * c2.d_2.V.
     */
    public final int U;

    public b(String text, Function2 content, a0_2 transformation, Function2 firstSlot, Function2 secondSlot,
            Function2 thirdSlot, boolean firstFlag, boolean secondFlag, boolean thirdFlag, o1.k_2 source,
            r0_2 padding, k0_2 shape, g4_2 colors, int changed) {
        this.x = text;
        this.y = content;
        J = transformation;
        K = firstSlot;
        L = secondSlot;
        M = thirdSlot;
        N = firstFlag;
        O = secondFlag;
        P = thirdFlag;
        Q = source;
        R = padding;
        S = shape;
        T = colors;
        U = changed;
    }

    /**
     * The second argument is ignored, so only the stored mask feeds the flags, and the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c2.l composer = (c2.l) composerArg;
        int flags = c2.d_2.V(U | 1);
        oc.i_2.c(x, y, J, K, L, M, N, O, P, Q, R, S, T, composer, flags);
        return Unit.INSTANCE;
    }
}
