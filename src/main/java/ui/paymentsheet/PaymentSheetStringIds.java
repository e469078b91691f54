package ui.paymentsheet;

/** String resource ids of PaymentSheet's card brand choice (ids of the bundled Stripe strings). */
public abstract class PaymentSheetStringIds {
    /** "%s is not accepted": a card brand the merchant does not take. */
    public static final int stripe_card_brand_not_accepted_with_brand = 2131952991;
}
