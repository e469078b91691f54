/*
 * Copies the string elements of the list argument into a new list and sets that list as the
 * address sheet's allowed countries.
 */
package app.stripe;

import java.util.ArrayList;

import activity.ListValue;
import app.addresssheet.AddressSheetView;

public final class AllowedCountriesApplier extends com.bumptech.glide.c_2 {

    public static void applyAllowedCountries(AddressSheetView target, ListValue args) {
        ArrayList<?> countries = args.toArrayList();
        ArrayList<String> countryList = new ArrayList<>();
        for (Object item : countries) {
            // Non-string entries are dropped, so ["US", 5] yields ["US"].
            if (item instanceof String) {
                countryList.add((String) item);
            }
        }
        target.setAllowedCountries(countryList);
    }
}
