/*
 * Stores the arguments of one of two composable calls and replays it as a Function2 taking the
 * Composer. The first constructor sets case 0 with a String, rendered by ResultState.show. The
 * second sets case 1 with a payment-details record, rendered by Details.ConsumerPaymentDetails.
 * Both values share the Object field $paymentDetails, so the case index decides the cast.
 */
package app.barcode;

import com.stripe.android.model.ConsumerPaymentDetails;
import kotlin.jvm.functions.Function2;
import link.Details;
import result.ResultState;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

public final class ComposableLambdaPaymentDetails implements Function2 {
    public final int caseIndex;
    /**
     * Holds a String in case 0 and a ConsumerPaymentDetails.PaymentDetails in case 1. Mixing the
     * two would make the cast in invoke fail.
     */
    public final Object $paymentDetails;
    public final o2.l $this_PaymentDetails;
    public final int $$changed;
    public final int $$default;

    public ComposableLambdaPaymentDetails(String str, o2.l modifier, int i, int i2) {
        this.caseIndex = 0;
        this.$paymentDetails = str;
        this.$this_PaymentDetails = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.$paymentDetails;
        o2.l modifier = this.$this_PaymentDetails;
        Composer composer = (Composer) obj;
        // The second invoke argument is never read.
        switch (this.caseIndex) {
            case 0:
                // $$changed gets its lowest bit set before updateChangedFlags, while $$default is
                // passed exactly as captured. The same applies in both branches.
                ResultState.show((String) obj3, modifier, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            // Any index other than 0 lands here, although only the second constructor sets 1.
            default:
                Details.ConsumerPaymentDetails(modifier, (ConsumerPaymentDetails.PaymentDetails) obj3, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableLambdaPaymentDetails(o2.l modifier, ConsumerPaymentDetails.PaymentDetails paymentDetails, int i, int i2) {
        this.caseIndex = 1;
        this.$this_PaymentDetails = modifier;
        this.$paymentDetails = paymentDetails;
        this.$$changed = i;
        this.$$default = i2;
    }
}
