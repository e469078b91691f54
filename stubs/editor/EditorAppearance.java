// Stands for Stripe's embedded row appearance under a renamed name; only passed on.
package editor;

public class EditorAppearance {
}
