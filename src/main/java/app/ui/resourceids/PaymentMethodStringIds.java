package app.ui.resourceids;

/** String resource ids of the saved payment method items (ids of the bundled Stripe strings). */
public abstract class PaymentMethodStringIds {
    /** "···· %s": a card or account by its last four digits. */
    public static final int stripe_paymentsheet_payment_method_item_card_number = 2131952990;
}
