/*
 * Holds the nineteen inputs of an oc.i_2.d call and replays that call, in the same order, when
 * invoked with a composer.
 */
package yx;

import kotlin.Unit;



import kotlin.jvm.functions.Function2;

import r3.x_2;

import u1.l0_2;
import u1.m0_2;

import u2.k0_2;

import x1.g4_2;

import x3.a0_2;
import x3.t_2;

public final class c_2 implements Function2 {
    public final t_2 x;
    public final kotlin.jvm.functions.Function1 y;
    public final o2.l J;
    public final boolean K;
    public final x_2 L;
    public final Function2 M;
    public final Function2 N;
    public final Function2 O;
    public final boolean P;
    public final String Q;
    public final a0_2 R;
    public final m0_2 S;
    public final l0_2 T;
    public final boolean U;
    /**
     * V and W are two int inputs forwarded untouched as the fifteenth and sixteenth arguments.
     */
    public final int V;
    public final int W;
    public final o1.k_2 X;
    public final k0_2 Y;
    public final g4_2 Z;

    /**
     * The trailing changed parameter is accepted but not stored, so no caller-specific mask
     * reaches invoke.
     */
    public c_2(t_2 input, kotlin.jvm.functions.Function1 callback, o2.l modifier, boolean firstFlag, x_2 style, Function2 firstSlot,
            Function2 secondSlot, Function2 thirdSlot, boolean secondFlag, String text, a0_2 transformation,
            m0_2 options, l0_2 actions, boolean thirdFlag, int firstCount, int secondCount, o1.k_2 source,
            k0_2 shape, g4_2 colors, int changed) {
        x = input;
        this.y = callback;
        J = modifier;
        K = firstFlag;
        L = style;
        M = firstSlot;
        N = secondSlot;
        O = thirdSlot;
        P = secondFlag;
        Q = text;
        R = transformation;
        S = options;
        T = actions;
        U = thirdFlag;
        V = firstCount;
        W = secondCount;
        X = source;
        Y = shape;
        Z = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c2.l composer = (c2.l) composerArg;
        // Flags come from c2.d_2.V(1) alone and are the same on every invocation; changedArg is
        // never read.
        int flags = c2.d_2.V(1);
        oc.i_2.d(x, y, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, composer, flags);
        return Unit.INSTANCE;
    }
}
