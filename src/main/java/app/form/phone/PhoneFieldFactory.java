/*
 * Resolves a country code, then builds a SectionState from it and the other arguments.
 */
package app.form.phone;

/** Makes the phone number field's state; a null country is read as the device's ("US" when none). */
public final class PhoneFieldFactory {
    private PhoneFieldFactory() {
    }

    public static SectionState create(String initialValue, int mask, String countryCode, boolean showOptionalLabel, boolean acceptAnyInput) {
        String country = countryCode;
        if (country == null) {
            country = java.util.Locale.getDefault().getCountry();
            // getCountry gives "" for a locale that has no region, such as one built from a
            // language alone, so the "US" fallback applies then.
            if (country.isEmpty()) country = "US";
        }
        return new SectionState(initialValue, country, showOptionalLabel, acceptAnyInput);
    }
}
