/*
 * Holds the integer resource ID used to refer to the fragment container.
 */
package ui.paymentsheet;

public abstract class FragmentIds {
  public static final int fragment_container = 2131362163;
}
