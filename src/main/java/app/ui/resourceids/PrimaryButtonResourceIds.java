/*
 * Three static final int ids, copied by the compiler into any class reading them.
 */
package app.ui.resourceids;

public abstract class PrimaryButtonResourceIds {
    public static final int stripe_fragment_primary_button_container = 2131558568;
    public static final int stripe_google_pay_button = 2131558569;
    public static final int stripe_primary_button = 2131558577;
}
