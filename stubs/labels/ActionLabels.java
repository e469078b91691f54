// Stands for Stripe's embedded row labels under a renamed name; only passed on.
package labels;

public class ActionLabels {
}
