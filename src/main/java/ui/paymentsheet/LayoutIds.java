/*
 * Holds the integer resource ID of the card scan activity layout.
 */
package ui.paymentsheet;

public abstract class LayoutIds {
  public static final int stripe_activity_card_scan = 2131558541;
}
