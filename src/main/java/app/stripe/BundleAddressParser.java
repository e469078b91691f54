/*
 * Converts a Bundle into AddressDetails by reading the name, the phone, a checkbox flag and an
 * optional nested address bundle.
 */
package app.stripe;

import android.os.Bundle;

import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;

public abstract class BundleAddressParser {

    public static AddressDetails parseAddressDetails(Bundle bundle) {
        String name = bundle.getString("name");
        Bundle addressBundle = bundle.getBundle("address");
        // With no "address" bundle the address is null, and missing inner keys become null
        // strings.
        PaymentSheet.Address address = addressBundle == null ? null : new PaymentSheet.Address(
                addressBundle.getString("city"),
                addressBundle.getString("country"),
                addressBundle.getString("line1"),
                addressBundle.getString("line2"),
                addressBundle.getString("postalCode"),
                addressBundle.getString("state")
        );
        // A missing "isCheckboxSelected" key reads as false.
        return new AddressDetails(name, address, bundle.getString("phone"), bundle.getBoolean("isCheckboxSelected"));
    }
}
