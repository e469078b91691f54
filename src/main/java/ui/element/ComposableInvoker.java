/*
 * Packages one of three composable calls as a two-argument function so it can be run later with a
 * composer. The constructor used sets kind and stores that call's arguments in shared fields.
 * invoke casts them back for that kind, derives the changed value with c2.d_2.V, calls the target
 * and returns Unit.
 */
package ui.element;


import java.util.List;

import k0.f_2;

import o2.d_2;
import o2.l;

import u2.k_2;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    // selects which composable invoke() calls
    public final int kind;
    /**
     * Which int feeds the changed value depends on kind: kinds 0 and 1 use firstInt and pass
     * secondInt as the last argument, while kind 2 passes firstInt as the leading argument.
     */
    public final int firstInt, secondInt;
    public final Object firstArg;
    public final Object secondArg;
    public final l modifier;
    public ComposableInvoker(int firstInt, k_2 first, d_2 second, l modifier, int secondInt) {
        this.kind = 2; this.firstInt = firstInt; this.firstArg = first; this.secondArg = second; this.modifier = modifier; this.secondInt = secondInt;
    }
    public ComposableInvoker(l modifier, List list, kotlin.jvm.functions.Function1 second, int firstInt, int secondInt) {
        this.kind = 0; this.modifier = modifier; this.firstArg = list; this.secondArg = second; this.firstInt = firstInt; this.secondInt = secondInt;
    }
    public ComposableInvoker(pw.l first, kotlin.jvm.functions.Function0 second, l modifier, int firstInt, int secondInt) {
        this.kind = 1; this.firstArg = first; this.secondArg = second; this.modifier = modifier; this.firstInt = firstInt; this.secondInt = secondInt;
    }
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second invoke argument is never read, and the first must be a c2.l or the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                List list = (List) this.firstArg;
                kotlin.jvm.functions.Function1 second = (kotlin.jvm.functions.Function1) this.secondArg;
                c2.l composer = (c2.l) composerObject;
                // ORing with 1 forces the lowest bit on before c2.d_2.V, so a firstInt of 6
                // becomes 7 and a firstInt of 7 stays 7.
                int changed = c2.d_2.V(this.firstInt | 1);
                f_2.f(this.modifier, list, second, composer, changed, this.secondInt);
                break;
            }
            case 1: {
                pw.l first = (pw.l) this.firstArg;
                kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) this.secondArg;
                c2.l composer = (c2.l) composerObject;
                int changed = c2.d_2.V(this.firstInt | 1);
                xc.d_2.k(first, second, this.modifier, composer, changed, this.secondInt);
                break;
            }
            // Reached for kind 2, the only value besides 0 and 1 that the constructors set.
            default: {
                k_2 first = (k_2) this.firstArg;
                d_2 second = (d_2) this.secondArg;
                c2.l composer = (c2.l) composerObject;
                // here the second int carries the changed flags
                int changed = c2.d_2.V(this.secondInt | 1);
                ld.a_2.h(this.firstInt, first, second, this.modifier, composer, changed);
                break;
            }
        } return kotlin.Unit.INSTANCE;
    }
}
