// Stands for Stripe's button settings under a renamed name: a defaults mask, a label, two flags.
package model;

public final class ButtonConfig {
    public final int mask;
    public final Object label;
    public final boolean enabled;
    public final boolean loading;

    public ButtonConfig(int mask, Object label, boolean enabled, boolean loading) {
        this.mask = mask;
        this.label = label;
        this.enabled = enabled;
        this.loading = loading;
    }
}
