/*
 * Draws y through oc.i_2.h with color x and a null style, unless the low two bits of changedArg
 * equal 2 and z() is true, in which case only N() runs.
 */
package yx;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public final long x;
    public final Function2 y;

    public f_2(long color, Function2 content) {
        this.x = color;
        this.y = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c2.l composer = (c2.l) composerArg;
        c2.p_2 impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (c2.p_2) composer).z()) {
            impl.N();
        } else {
            oc.i_2.h(x, null, y, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
