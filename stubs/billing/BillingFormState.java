// Stands for Stripe's card edit form state under a renamed name; only passed on.
package billing;

public class BillingFormState {
}
