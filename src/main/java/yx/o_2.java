/*
 * Stores the inputs of an r_2.a call and replays that call on the stored r_2 when invoked with a
 * composer.
 */
package yx;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import tw.o2_2;

public final class o_2 implements Function2 {
    public final r_2 x;
    public final j_2 y;
    public final long J;
    public final long K;
    public final o2_2 L;
    public final boolean M;
    public final k2.a_2 N;

    public o_2(r_2 scope, j_2 phase, long firstColor, long secondColor, o2_2 target, boolean flag,
            k2.a_2 content, int changed) {
        this.x = scope;
        this.y = phase;
        J = firstColor;
        K = secondColor;
        L = target;
        M = flag;
        N = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c2.l composer = (c2.l) composerArg;
        // Flags are a fixed constant passed through c2.d_2.V; the constructor's changed argument
        // is not stored, and changedArg is not read.
        int flags = c2.d_2.V(1769473);
        x.a(y, J, K, L, M, N, composer, flags);
        return Unit.INSTANCE;
    }
}
