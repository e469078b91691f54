// Stands for the Stripe plugin's card field view (renamed): its details map and the card widget.
package cardfield;

public class CardEntryView {
    public boolean cardValid;
    public java.util.Map<String, Object> cardDetails = new java.util.HashMap<>();
    public Binding binding = new Binding();
    public CardInput cardInputWidget = new CardInput();
    public Object cardPaymentMethod;
    public com.stripe.android.model.Address cardAddress;

    public static String fieldValidity(java.util.Set<?> invalidFields, Object field, Object editText) {
        return invalidFields.contains(field) ? "Invalid" : "Valid";
    }

    public void sendCardDetailsEvent() {}

    /** The field's edit texts. */
    public static class Binding {
        public NumberField cardNumberEditText = new NumberField();
        public Object cvcEditText;
        public Object expiryEditText;
    }

    /** The card number field and its brand. */
    public static class NumberField {
        public Object cardBrand;
    }

    /** The card widget: the payment method card and card params (null until complete). */
    public static class CardInput {
        public Object paymentMethodCard;
        public CardParams cardParams;
    }

    /** Card params: J the brand, L the number. */
    public static class CardParams {
        public Object J;
        public String L;
    }
}
