/*
 * Maps names to fixed int identifiers. Part of them are constants set at their declaration; the
 * others are blank finals assigned in the static block. Taken in declaration order, which is
 * alphabetical by name, the values strictly ascend across both groups. So no two fields share a
 * value, and an identifier can be placed by its name.
 */
package app.stripe.strings;

/**
 * The class is abstract and declares no instance members, so it is used only through its static
 * fields.
 */
public abstract class StripeStringIds {
    /**
     * A blank final like this one is not a constant variable. A read compiles to a field access,
     * triggers class initialization, and returns the value the static block stored.
     */
    public static final int stripe_acc_label_card_number;
    public static final int stripe_acc_label_card_number_node;
    public static final int stripe_acc_label_cvc_node;
    public static final int stripe_acc_label_expiry_date;
    public static final int stripe_acc_label_expiry_date_node;
    /**
     * An initializer on the declaration makes this a compile-time constant. javac copies
     * 2131951950 into every class that reads it, so changing it here takes effect only after those
     * classes are recompiled. It directly follows stripe_acc_label_expiry_date_node, assigned
     * 2131951949 in the static block.
     */
    public static final int stripe_acc_label_zip = 2131951950;
    public static final int stripe_acc_label_zip_short = 2131951951;
    /**
     * The sequence has gaps. stripe_acc_label_zip_short is 2131951951, so this value, 2131951962,
     * skips ten numbers before stripe_address_city_required takes 2131951963.
     */
    public static final int stripe_added = 2131951962;
    public static final int stripe_address_city_required;
    public static final int stripe_address_country_invalid;
    public static final int stripe_address_county_required;
    public static final int stripe_address_label_address_line1_optional;
    public static final int stripe_address_label_address_line2_optional;
    public static final int stripe_address_label_address_optional;
    public static final int stripe_address_label_apt_optional;
    public static final int stripe_address_label_city_optional;
    public static final int stripe_address_label_county_optional;
    public static final int stripe_address_label_phone_number_optional;
    public static final int stripe_address_label_postal_code_optional;
    public static final int stripe_address_label_postcode;
    public static final int stripe_address_label_postcode_optional;
    public static final int stripe_address_label_province_optional;
    public static final int stripe_address_label_region_generic;
    public static final int stripe_address_label_region_generic_optional;
    public static final int stripe_address_label_state_optional;
    public static final int stripe_address_label_zip_code_optional;
    public static final int stripe_address_label_zip_postal_code;
    public static final int stripe_address_label_zip_postal_code_optional;
    public static final int stripe_address_name_required;
    public static final int stripe_address_phone_number_required;
    public static final int stripe_address_postal_code_invalid;
    public static final int stripe_address_postcode_invalid;
    public static final int stripe_address_province_required;
    public static final int stripe_address_region_generic_required;
    public static final int stripe_address_required;
    public static final int stripe_address_state_required;
    public static final int stripe_affirm_buy_now_pay_later;
    public static final int stripe_affirm_buy_now_pay_later_plaintext;
    public static final int stripe_au_becs_account_name;
    /**
     * Inline and block-assigned values interleave in one sequence. Here 2131952037 sits between
     * stripe_au_becs_account_name (2131952036) and stripe_au_becs_mandate (2131952038), both set
     * in the static block.
     */
    public static final int stripe_au_becs_bsb_number = 2131952037;
    public static final int stripe_au_becs_mandate;
    public static final int stripe_becs_mandate_acceptance;
    public static final int stripe_becs_widget_account_number;
    public static final int stripe_becs_widget_account_number_incomplete;
    public static final int stripe_becs_widget_account_number_required;
    public static final int stripe_becs_widget_bsb;
    public static final int stripe_becs_widget_bsb_incomplete;
    public static final int stripe_becs_widget_bsb_invalid;
    /**
     * The email and name entries alternate between the two forms. 2131952056 is inline, its
     * invalid and required variants (2131952057, 2131952058) come from the block, and then
     * stripe_becs_widget_name is inline again at 2131952059.
     */
    public static final int stripe_becs_widget_email = 2131952056;
    public static final int stripe_becs_widget_email_invalid;
    public static final int stripe_becs_widget_email_required;
    public static final int stripe_becs_widget_name = 2131952059;
    public static final int stripe_becs_widget_name_required;
    public static final int stripe_cancel;
    public static final int stripe_card_brand_choice_no_selection;
    public static final int stripe_card_brand_choice_selection_header;
    public static final int stripe_card_declined;
    public static final int stripe_card_ending_in;
    public static final int stripe_card_number_hint;
    /**
     * 2131952075 fills the slot between stripe_card_number_hint (2131952074) and
     * stripe_card_with_last_4 (2131952076).
     */
    public static final int stripe_card_plus_last_4 = 2131952075;
    public static final int stripe_card_with_last_4;
    public static final int stripe_close = 2131952080;
    public static final int stripe_cvc_amex_hint;
    public static final int stripe_cvc_multiline_helper;
    public static final int stripe_cvc_multiline_helper_amex;
    public static final int stripe_cvc_number_hint;
    /**
     * This value and the prompt title below (2131952091, 2131952092) fall between
     * stripe_cvc_number_hint (2131952090) and stripe_disallowed_card_brand (2131952093).
     */
    public static final int stripe_delete_payment_method = 2131952091;
    public static final int stripe_delete_payment_method_prompt_title = 2131952092;
    public static final int stripe_disallowed_card_brand;
    public static final int stripe_done;
    public static final int stripe_edit;
    /**
     * The next name, stripe_expired_card, is 2131952120, so the sequence skips five values after
     * 2131952114.
     */
    public static final int stripe_expiration_date_allowlist = 2131952114;
    public static final int stripe_expired_card;
    public static final int stripe_expiry_date_hint;
    public static final int stripe_expiry_label_short;
    public static final int stripe_failure_connection_error;
    public static final int stripe_failure_reason_authentication;
    public static final int stripe_failure_reason_timed_out;
    public static final int stripe_fpx_bank_offline = 2131952129;
    public static final int stripe_generic_decline;
    public static final int stripe_google_pay;
    public static final int stripe_internal_error;
    public static final int stripe_invalid_bank_account_iban;
    public static final int stripe_invalid_card_number;
    public static final int stripe_invalid_cvc;
    public static final int stripe_invalid_owner_name;
    /**
     * 2131952159 lies between stripe_invalid_owner_name (2131952158) and stripe_invalid_zip
     * (2131952161).
     */
    public static final int stripe_invalid_shipping_information = 2131952159;
    public static final int stripe_invalid_zip;
    public static final int stripe_link;
    public static final int stripe_link_simple_secure_payments;
    public static final int stripe_payment_method_add_new_card = 2131952195;
    public static final int stripe_payment_method_add_new_fpx = 2131952196;
    /**
     * This is the largest jump in the list, from 2131952196 for the fpx entry to 2131952318 here.
     */
    public static final int stripe_postalcode_placeholder = 2131952318;
    public static final int stripe_price_free;
    public static final int stripe_processing_error;
    public static final int stripe_remove;
    public static final int stripe_removed = 2131952325;
    public static final int stripe_secure_checkout = 2131952331;
    public static final int stripe_title_add_a_card;
    /**
     * The title entries form a consecutive run from 2131952349 to 2131952354. Only
     * stripe_title_bank_account (2131952351) and stripe_title_add_a_card (2131952349) come from
     * the static block; the rest of the run is inline.
     */
    public static final int stripe_title_add_an_address = 2131952350;
    public static final int stripe_title_bank_account;
    public static final int stripe_title_payment_method = 2131952352;
    public static final int stripe_title_select_shipping_method = 2131952353;
    public static final int stripe_title_update_card = 2131952354;
    public static final int stripe_update = 2131952355;
    /**
     * It is the last name alphabetically and so carries the largest value, 2131952382, assigned at
     * the end of the static block.
     */
    public static final int stripe_verify_your_payment;

    static {
        // The assignments follow the same alphabetical order as the declarations, and this first
        // one, 2131951945, is the smallest value in the class.
        stripe_acc_label_card_number = 2131951945;
        stripe_acc_label_card_number_node = 2131951946;
        stripe_acc_label_cvc_node = 2131951947;
        stripe_acc_label_expiry_date = 2131951948;
        stripe_acc_label_expiry_date_node = 2131951949;
        stripe_address_city_required = 2131951963;
        stripe_address_country_invalid = 2131951964;
        stripe_address_county_required = 2131951965;
        stripe_address_label_address_line1_optional = 2131951968;
        stripe_address_label_address_line2_optional = 2131951970;
        stripe_address_label_address_optional = 2131951971;
        stripe_address_label_apt_optional = 2131951973;
        stripe_address_label_city_optional = 2131951978;
        stripe_address_label_county_optional = 2131951982;
        stripe_address_label_phone_number_optional = 2131951997;
        stripe_address_label_postal_code_optional = 2131952000;
        stripe_address_label_postcode = 2131952001;
        stripe_address_label_postcode_optional = 2131952002;
        stripe_address_label_province_optional = 2131952004;
        stripe_address_label_region_generic = 2131952005;
        stripe_address_label_region_generic_optional = 2131952006;
        stripe_address_label_state_optional = 2131952008;
        stripe_address_label_zip_code_optional = 2131952012;
        stripe_address_label_zip_postal_code = 2131952013;
        stripe_address_label_zip_postal_code_optional = 2131952014;
        stripe_address_name_required = 2131952015;
        stripe_address_phone_number_required = 2131952016;
        stripe_address_postal_code_invalid = 2131952017;
        stripe_address_postcode_invalid = 2131952018;
        stripe_address_province_required = 2131952019;
        stripe_address_region_generic_required = 2131952020;
        stripe_address_required = 2131952021;
        stripe_address_state_required = 2131952023;
        stripe_affirm_buy_now_pay_later = 2131952026;
        stripe_affirm_buy_now_pay_later_plaintext = 2131952027;
        stripe_au_becs_account_name = 2131952036;
        stripe_au_becs_mandate = 2131952038;
        stripe_becs_mandate_acceptance = 2131952049;
        stripe_becs_widget_account_number = 2131952050;
        stripe_becs_widget_account_number_incomplete = 2131952051;
        stripe_becs_widget_account_number_required = 2131952052;
        stripe_becs_widget_bsb = 2131952053;
        stripe_becs_widget_bsb_incomplete = 2131952054;
        stripe_becs_widget_bsb_invalid = 2131952055;
        stripe_becs_widget_email_invalid = 2131952057;
        stripe_becs_widget_email_required = 2131952058;
        stripe_becs_widget_name_required = 2131952060;
        stripe_cancel = 2131952067;
        stripe_card_brand_choice_no_selection = 2131952068;
        stripe_card_brand_choice_selection_header = 2131952069;
        stripe_card_declined = 2131952072;
        stripe_card_ending_in = 2131952073;
        stripe_card_number_hint = 2131952074;
        stripe_card_with_last_4 = 2131952076;
        stripe_cvc_amex_hint = 2131952087;
        stripe_cvc_multiline_helper = 2131952088;
        stripe_cvc_multiline_helper_amex = 2131952089;
        stripe_cvc_number_hint = 2131952090;
        stripe_disallowed_card_brand = 2131952093;
        stripe_done = 2131952094;
        stripe_edit = 2131952095;
        stripe_expired_card = 2131952120;
        stripe_expiry_date_hint = 2131952121;
        stripe_expiry_label_short = 2131952122;
        stripe_failure_connection_error = 2131952123;
        stripe_failure_reason_authentication = 2131952124;
        stripe_failure_reason_timed_out = 2131952125;
        stripe_generic_decline = 2131952130;
        stripe_google_pay = 2131952131;
        stripe_internal_error = 2131952150;
        stripe_invalid_bank_account_iban = 2131952151;
        stripe_invalid_card_number = 2131952153;
        stripe_invalid_cvc = 2131952154;
        stripe_invalid_owner_name = 2131952158;
        stripe_invalid_zip = 2131952161;
        stripe_link = 2131952166;
        stripe_link_simple_secure_payments = 2131952167;
        stripe_price_free = 2131952321;
        stripe_processing_error = 2131952322;
        stripe_remove = 2131952323;
        stripe_title_add_a_card = 2131952349;
        stripe_title_bank_account = 2131952351;
        stripe_verify_your_payment = 2131952382;
    }
}
