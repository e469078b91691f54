/*
 * Holds one literal drawable id, fixed rather than read from generated resources.
 */
package app.ui.resourceids;

/** Drawable ids of the Link UI, as the error row reads them (renamed class of the Link resources). */
public final class m1_2 {
    private m1_2() {
    }

    public static final int stripe_link_error = 0x7f0fff20;
}
