/*
 * Adapts seven stored values to a two-argument call. invoke casts the first argument to c2.l and
 * passes it, together with the stored values, to n_2.b. The second argument is only read as a
 * Number and then discarded, and the constructor's last int is never stored.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function2;
import c2.l;
import c2.d_2;
import kotlin.Unit;

public final class AddressElementFormContent implements Function2 {
    public final boolean flag;
    public final String label;
    public final String hint;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final k2.a_2 config;
    public final k2.a_2 secondConfig;

    public AddressElementFormContent(boolean flag, String label, String hint, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, k2.a_2 config, k2.a_2 secondConfig, int ignored) {
        this.flag = flag;
        this.label = label;
        this.hint = hint;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.config = config;
        this.secondConfig = secondConfig;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on come from this fixed constant through d_2.V rather than from
        // changedArg, so every call passes the same value.
        int flags = d_2.V(1769473);
        kotlin.jvm.functions.Function0 firstAction = this.firstAction;
        kotlin.jvm.functions.Function0 secondAction = this.secondAction;
        k2.a_2 config = this.config;
        k2.a_2 secondConfig = this.secondConfig;
        // Arguments go in constructor order, with the composer and the flags appended last.
        com.stripe.android.paymentsheet.addresselement.n_2.b(flag, label, hint, firstAction, secondAction, config, secondConfig, composer, flags);
        return Unit.INSTANCE;
    }
}
