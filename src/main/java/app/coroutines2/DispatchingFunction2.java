/*
 * Routes a stored Function0 and a c2.l argument to one of four renderers chosen by kind, each with
 * a fixed value from d_2.V. The second invoke argument is only checked to be a Number, and the
 * constructor's middle int is not stored.
 */
package app.coroutines2;

import kotlin.Unit;
import c2.d_2;
import c2.l;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import tw.w1_2;

public final class DispatchingFunction2 implements Function2 {
    public final int kind;
    public final Function0 action;

    public DispatchingFunction2(Function0 action, int ignored, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        l it = (l) arg;
        ((Number) arg2).intValue();
        Function0 action = this.action;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 use d_2.V(1); kind 2 and the default use d_2.V(7).
                int result = d_2.V(1);
                ActionContent.render(action, it, result);
                break;
            case 1:
                int result2 = d_2.V(1);
                kl.b.e(action, it, result2);
                break;
            case 2:
                int result3 = d_2.V(7);
                w1_2.a(action, it, result3);
                break;
            default:
                int result4 = d_2.V(7);
                w1_2.e(action, it, result4);
                break;
        }
        return Unit.INSTANCE;
    }
}
