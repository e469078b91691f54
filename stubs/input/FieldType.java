// Stands for a renamed Stripe enum of form input types (autofill types); only the card number is used.
package input;

public enum FieldType {
    CreditCardNumber
}
