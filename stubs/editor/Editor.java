// Stands for Stripe's embedded payment-method row editor under a renamed name; only passed on.
package editor;

public class Editor {
}
