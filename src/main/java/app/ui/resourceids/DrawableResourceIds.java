/*
 * Maps icon and mark names to fixed int ids through static final constants, which the compiler
 * copies into every class that reads them, so a changed value needs those readers recompiled. No
 * two fields here share a value. Every card entry, as well as the link and sepa entries, comes as
 * a run of three names ending in _day, _night and _ref.
 */
package app.ui.resourceids;

/**
 * Only static members are declared, so the abstract class acts as a holder of names and never
 * reads or changes instance state.
 */
public abstract class DrawableResourceIds {
    /**
     * Values rise from top to bottom in step with the alphabetical field names, but unlike a plain
     * counter they skip numbers, here from 2131231118 to 2131231121, so an id cannot be derived
     * from its neighbour by adding one.
     */
    public static final int stripe_bacs_direct_debit_mark = 2131231118;
    public static final int stripe_google_pay_mark = 2131231121;
    public static final int stripe_ic_delete_symbol = 2131231161;
    public static final int stripe_ic_edit_symbol = 2131231169;
    public static final int stripe_ic_paymentsheet_add_dark = 2131231184;
    public static final int stripe_ic_paymentsheet_add_light = 2131231185;
    public static final int stripe_ic_paymentsheet_back = 2131231186;
    public static final int stripe_ic_paymentsheet_bank = 2131231187;
    /**
     * Each card entry is a run of three consecutive ids ending in _day, _night and _ref, in that
     * order; for this run they are 2131231188, 2131231189 and 2131231190, and the same suffix
     * pattern repeats for each card name below.
     */
    public static final int stripe_ic_paymentsheet_card_amex_day = 2131231188;
    public static final int stripe_ic_paymentsheet_card_amex_night = 2131231189;
    public static final int stripe_ic_paymentsheet_card_amex_ref = 2131231190;
    public static final int stripe_ic_paymentsheet_card_cartes_bancaires_day = 2131231191;
    public static final int stripe_ic_paymentsheet_card_cartes_bancaires_night = 2131231192;
    public static final int stripe_ic_paymentsheet_card_cartes_bancaires_ref = 2131231193;
    public static final int stripe_ic_paymentsheet_card_dinersclub_day = 2131231194;
    public static final int stripe_ic_paymentsheet_card_dinersclub_night = 2131231195;
    public static final int stripe_ic_paymentsheet_card_dinersclub_ref = 2131231196;
    public static final int stripe_ic_paymentsheet_card_discover_day = 2131231197;
    public static final int stripe_ic_paymentsheet_card_discover_night = 2131231198;
    public static final int stripe_ic_paymentsheet_card_discover_ref = 2131231199;
    public static final int stripe_ic_paymentsheet_card_jcb_day = 2131231200;
    public static final int stripe_ic_paymentsheet_card_jcb_night = 2131231201;
    public static final int stripe_ic_paymentsheet_card_jcb_ref = 2131231202;
    public static final int stripe_ic_paymentsheet_card_mastercard_day = 2131231203;
    public static final int stripe_ic_paymentsheet_card_mastercard_night = 2131231204;
    public static final int stripe_ic_paymentsheet_card_mastercard_ref = 2131231205;
    public static final int stripe_ic_paymentsheet_card_unionpay_day = 2131231206;
    public static final int stripe_ic_paymentsheet_card_unionpay_night = 2131231207;
    public static final int stripe_ic_paymentsheet_card_unionpay_ref = 2131231208;
    public static final int stripe_ic_paymentsheet_card_unknown_day = 2131231209;
    public static final int stripe_ic_paymentsheet_card_unknown_night = 2131231210;
    public static final int stripe_ic_paymentsheet_card_unknown_ref = 2131231211;
    public static final int stripe_ic_paymentsheet_card_visa_day = 2131231212;
    public static final int stripe_ic_paymentsheet_card_visa_night = 2131231213;
    public static final int stripe_ic_paymentsheet_card_visa_ref = 2131231214;
    public static final int stripe_ic_paymentsheet_close = 2131231215;
    public static final int stripe_ic_paymentsheet_ctil_chevron = 2131231216;
    public static final int stripe_ic_paymentsheet_ctil_chevron_down = 2131231217;
    public static final int stripe_ic_paymentsheet_ctil_chevron_up = 2131231218;
    public static final int stripe_ic_paymentsheet_googlepay_primary_button_checkmark = 2131231219;
    public static final int stripe_ic_paymentsheet_googlepay_primary_button_lock = 2131231220;
    public static final int stripe_ic_paymentsheet_link_arrow = 2131231221;
    public static final int stripe_ic_paymentsheet_link_day = 2131231222;
    public static final int stripe_ic_paymentsheet_link_night = 2131231223;
    public static final int stripe_ic_paymentsheet_link_ref = 2131231224;
    /**
     * The values jump here from 2131231224 to 2131231259, a gap of 35, although the names stay in
     * alphabetical order.
     */
    public static final int stripe_ic_paymentsheet_polling_failure = 2131231259;
    public static final int stripe_ic_paymentsheet_sepa_day = 2131231260;
    public static final int stripe_ic_paymentsheet_sepa_night = 2131231261;
    public static final int stripe_ic_paymentsheet_sepa_ref = 2131231262;
    public static final int stripe_ic_remove_symbol = 2131231265;
    public static final int stripe_ic_selected_symbol = 2131231267;
    public static final int stripe_link_add_green = 2131231278;
    public static final int stripe_link_back = 2131231279;
    public static final int stripe_link_bank = 2131231280;
    public static final int stripe_link_chevron = 2131231281;
    public static final int stripe_link_close = 2131231282;
    public static final int stripe_link_complete = 2131231283;
    public static final int stripe_link_error = 2131231284;
    public static final int stripe_link_logo = 2131231285;
    /**
     * Ids 2131231285 and 2131231287 are not adjacent, so the two knockout variants do not directly
     * follow the plain logo entry numerically.
     */
    public static final int stripe_link_logo_knockout_black = 2131231287;
    public static final int stripe_link_logo_knockout_white = 2131231288;
    /**
     * The largest value in this class, 2131231290, still lies well below the highest int value of
     * 2147483647, so every constant here is a positive int.
     */
    public static final int stripe_paymentsheet_testmode_background = 2131231290;
}
