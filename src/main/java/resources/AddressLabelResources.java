/*
 * Integer resource identifiers for the labels of address fields. Several of them cover regional
 * variants of the same field, such as zip code and postal code, state and province, country and
 * country or region. The values must match the app's generated resource table, or the lookups will
 * resolve to the wrong entries.
 */
package resources;

public abstract class AddressLabelResources {
    public static final int stripe_address_label_address_line1 = 2131951967;
    public static final int stripe_address_label_city = 2131951977;
    public static final int stripe_address_label_country = 2131951979;
    public static final int stripe_address_label_country_or_region = 2131951980;
    public static final int stripe_address_label_county = 2131951981;
    public static final int stripe_address_label_full_name = 2131951985;
    public static final int stripe_address_label_name = 2131951993;
    public static final int stripe_address_label_phone_number = 2131951996;
    public static final int stripe_address_label_postal_code = 2131951999;
    public static final int stripe_address_label_province = 2131952003;
    public static final int stripe_address_label_state = 2131952007;
    public static final int stripe_address_label_zip_code = 2131952011;
}
