/*
 * Credit-card-number form handler that fills its field from a Stripe card-scan sheet result.
 */
package app.barcode;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import flow.FlowEmitter;
import formats.FormatHelper;
import forms.FormFieldHandler;
import input.FieldType;

public abstract class CardScanResultHandler implements FormFieldHandler {
    @Override
    public final FlowEmitter getSupportedFormat() {
        return FormatHelper.supportedFormats(null);
    }

    @Override
    public final FieldType getInputType() {
        return FieldType.CreditCardNumber;
    }

    /**
     * Only a Completed result has any effect; any other result leaves the field alone. The cast on
     * the next lines requires this handler to also be a CardNumberField, or a ClassCastException
     * is thrown.
     */
    public final void onCardScanResult(CardScanSheetResult result) {
        if (result instanceof CardScanSheetResult.Completed) {
            String pan = ((CardScanSheetResult.Completed) result).getScannedCard().getPan();
            ((CardNumberField) this).setCardNumber(pan);
        }
    }
}
