/*
 * Covers two helpers that feed the address sheet. The first turns a props Bundle into address
 * details, with and without a nested address. The second copies an allowed-countries list onto the
 * view, keeping only the string entries.
 */
package app.stripe

import activity.ListValue
import android.os.Bundle
import app.addresssheet.AddressSheetView
import app.addresssheet.BridgeContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddressSheetPropsTest {
    @Test
    fun bundleWithAndWithoutAddress() {
        // The nested address deliberately has no postal code, so the parsed address shows that a
        // missing key becomes null rather than an empty string.
        val address = Bundle().apply { putString("city", "Sydney"); putString("country", "AU"); putString("line1", "1 George St") }
        val with = BundleAddressParser.parseAddressDetails(Bundle().apply {
            putString("name", "Ann"); putString("phone", "+61400000000"); putBundle("address", address); putBoolean("isCheckboxSelected", true)
        })
        assertEquals("Ann", with.name)
        assertEquals("Sydney", with.address!!.city)
        assertEquals("1 George St", with.address!!.line1)
        assertNull(with.address!!.postalCode)
        assertTrue(with.isCheckboxSelected!!)
        // Only a name is given here. The missing address and phone come back null, but the missing
        // checkbox flag comes back false, so the !! that follows cannot fail.
        val without = BundleAddressParser.parseAddressDetails(Bundle().apply { putString("name", "Ann") })
        assertNull(without.address)
        assertNull(without.phoneNumber)
        assertFalse(without.isCheckboxSelected!!)
    }

    @Test
    fun allowedCountriesKeepTheirOrderAndOnlyStrings() {
        val view = AddressSheetView(BridgeContext(null), 1)
        // The list mixes an Int and a null among the codes. Only "NZ", "AU" and "GB" survive, and
        // they stay in their input order.
        AllowedCountriesApplier.applyAllowedCountries(view, ListValue(listOf("NZ", 3, null, "AU", "GB")))
        assertEquals(listOf("NZ", "AU", "GB"), view.allowedCountries)
    }
}
