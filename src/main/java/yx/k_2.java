/*
 * Stores the arguments of an l.a call, the same function that g_2 invokes, and replays that call
 * with a composer when invoked.
 */
package yx;

import kotlin.Unit;



import kotlin.jvm.functions.Function2;

import p1.r0_2;

public final class k_2 implements Function2 {
    public final o2.l x;
    public final Function2 y;
    public final Function2 J;
    public final oz.f_2 K;
    public final Function2 L;
    public final Function2 M;
    public final boolean N;
    public final float O;
    public final r0_2 P;
    public final int Q;

    public k_2(o2.l modifier, Function2 content, Function2 firstSlot, oz.f_2 secondSlot, Function2 thirdSlot,
            Function2 fourthSlot, boolean flag, float fraction, r0_2 padding, int changed) {
        this.x = modifier;
        this.y = content;
        J = firstSlot;
        K = secondSlot;
        L = thirdSlot;
        M = fourthSlot;
        N = flag;
        O = fraction;
        P = padding;
        Q = changed;
    }

    /**
     * Returns Unit after the replay; changedArg is not read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c2.l composer = (c2.l) composerArg;
        // The stored mask Q gets its lowest bit set before c2.d_2.V, so for example Q = 6 becomes
        // 7.
        int flags = c2.d_2.V(Q | 1);
        l.a(x, y, J, K, L, M, N, O, P, composer, flags);
        return Unit.INSTANCE;
    }
}
