/*
 * Names fixed int ids as compile-time constants in a holder with only static members; readers get
 * the values inlined, so changing one needs those readers recompiled.
 */
package app.ui.resourceids;

public abstract class ViewIdResourceIds {
    /**
     * Values ascend down the class in the same order as the alphabetical field names.
     */
    public static final int confirmed_icon = 2131361987;
    public static final int confirming_icon = 2131361988;
    public static final int google_pay_button_layout = 2131362173;
    public static final int google_pay_payment_button = 2131362174;
    public static final int google_pay_primary_button = 2131362175;
    public static final int label = 2131362218;
    public static final int lock_icon = 2131362233;
    public static final int primary_button = 2131362372;
    /**
     * From here to the end the values run consecutively, 2131362463 through 2131362469, one per
     * field.
     */
    public static final int stripe_add_payment_method_footer = 2131362463;
    public static final int stripe_add_payment_method_form = 2131362464;
    public static final int stripe_default_reader_id = 2131362465;
    public static final int stripe_payment_methods_add_card = 2131362466;
    public static final int stripe_payment_methods_add_fpx = 2131362467;
    public static final int stripe_payment_methods_add_netbanking = 2131362468;
    public static final int stripe_payment_methods_footer = 2131362469;
}
