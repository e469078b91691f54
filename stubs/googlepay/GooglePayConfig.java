// Stands for Stripe's Google Pay button settings under a renamed name; only passed on.
package googlepay;

public class GooglePayConfig {
}
