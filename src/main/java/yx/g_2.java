/*
 * For each call with a fraction, two colors and a level, works out which of those inputs changed,
 * wraps each present slot lambda through k2.b.b, and hands the slots with Q to l.a on a modifier
 * built from the background color and the shape.
 */
package yx;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import p1.r0_2;

import u2.Color;
import u2.k0_2;

import x1.g4_2;

public final class g_2 implements oz.i_2 {
    public final Function2 x;
    public final Function2 y;
    public final String J;
    public final g4_2 K;
    public final boolean L;
    public final boolean M;
    public final o1.k_2 N;
    public final Function2 O;
    public final k0_2 P;
    public final Function2 Q;
    public final boolean R;
    public final r0_2 S;
    public final boolean T;

    public g_2(Function2 firstSlot, Function2 secondSlot, String text, g4_2 colors, boolean firstFlag,
            boolean secondFlag, o1.k_2 source, Function2 thirdSlot, k0_2 shape, Function2 content,
            boolean thirdFlag, r0_2 padding, boolean recolor) {
        this.x = firstSlot;
        this.y = secondSlot;
        J = text;
        K = colors;
        L = firstFlag;
        M = secondFlag;
        N = source;
        O = thirdSlot;
        P = shape;
        Q = content;
        R = thirdFlag;
        S = padding;
        T = recolor;
    }

    @Override
    public final Object c(Object fractionArg, Object firstColorArg, Object secondColorArg, Object levelArg,
            Object composerArg, Object changedArg) {
        float fraction = ((Number) fractionArg).floatValue();
        long firstColor = ((Color) firstColorArg).value;
        long secondColor = ((Color) secondColorArg).value;
        float level = ((Number) levelArg).floatValue();
        c2.l composer = (c2.l) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Each input owns two bits of changed; when the caller left them 0, the composer is asked
        // and sets the upper bit if the value differs, else the lower one (4 or 2 for fraction).
        if ((changed & 6) == 0) {
            dirty = (((c2.p_2) composer).c(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((c2.p_2) composer).e(firstColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((c2.p_2) composer).e(secondColor) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (((c2.p_2) composer).c(level) ? 2048 : 1024) : dirty;
        c2.p_2 impl;
        // 0x2493 keeps bit 0 and the low bit of each group; the result equals 9362 only when all
        // four inputs report unchanged (2+16+128+1024=1170) and bit 13 is set, since
        // 1170+8192=9362.
        if ((allDirty & 0x2493) == 9362 && (impl = (c2.p_2) composer).z()) {
            impl.N();
        } else {
            Function2 firstContent = this.x;
            // The first slot blends by fraction, uses secondColor as its color, and applies
            // firstColor as the override when T is set.
            k2.a_2 first = firstContent != null
                    ? k2.b.b(-424665208, new d_2(fraction, secondColor, firstContent, T, firstColor), composer) : null;
            boolean firstFlag = L;
            g4_2 colors = K;
            Function2 secondContent = this.y;
            // The second slot is built only when y is non-null, J is empty and level is above
            // zero.
            k2.a_2 second = secondContent != null && J.length() == 0 && level > 0.0F
                    ? k2.b.b(154418702, new e_2(level, colors, firstFlag, secondContent), composer) : null;
            boolean secondFlag = M;
            // Result unused; the call is still made against the composer
            long stateColor = ((Color) colors.a(firstFlag, secondFlag, composer).getValue()).value;
            long thirdColor = ((Color) colors.e(firstFlag, secondFlag, N, composer).getValue()).value;
            Function2 thirdContent = O;
            k2.a_2 third = thirdContent != null ? k2.b.b(-1742107582, new f_2(thirdColor, thirdContent), composer) : null;
            long backgroundColor = ((Color) colors.h(composer).getValue()).value;
            k0_2 shape = P;
            // allDirty << 21 & 0x1c00000 moves bits 1 to 3, which hold the fraction group, to bits
            // 22 to 24; a changed fraction (4) becomes 0x800000.
            l.a(androidx.compose.foundation.a_2.b(o2.i_2.a, backgroundColor, shape), Q, first, second, null, third, R,
                    fraction, S, composer, allDirty << 21 & 0x1c00000);
        }
        return Unit.INSTANCE;
    }
}
