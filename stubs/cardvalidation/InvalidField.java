// Stands for Stripe's card fields that can be invalid (renamed).
package cardvalidation;

public enum InvalidField {
    Number, Cvc, Expiry;
}
