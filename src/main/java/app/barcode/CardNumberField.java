/*
 * Stores the card number exactly as given and returns it unchanged; the number is null until first
 * set.
 */
package app.barcode;

/** The card number form field: keeps the number set on it (typed or scanned). */
public class CardNumberField extends CardScanResultHandler {
    private String cardNumber;

    public void setCardNumber(String number) {
        this.cardNumber = number;
    }

    public String getCardNumber() {
        return cardNumber;
    }
}
