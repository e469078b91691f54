/*
 * Runs as a Runnable on a worker thread. run walks every region the phone utility supports and
 * fills one string map per region with its calling code and display name. Through example, it also
 * adds that region's mobile and fixed-line examples and masks. It then posts the whole map to the
 * main looper to answer the call once. Each run builds a new map, so nothing is shared between
 * runs.
 */
package app.phone

import android.os.Handler
import android.os.Looper
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.flutter.plugin.common.MethodChannel
import java.util.Locale

/**
 * Builds, off the main thread, the reply to "get_all_supported_regions": for each region its
 * calling code, country name, and mobile and fixed-line example numbers in national and
 * international form with their masks (digits replaced by 0). The reply goes out on the main
 * thread.
 */
class SupportedRegionsLoader(
    val plugin: PhoneNumberPlugin,
    val result: MethodChannel.Result,
) : Runnable {
    override fun run() {
        val phoneUtil = PhoneNumberUtil.getInstance()
        val regions = HashMap<String, HashMap<String, String>>()
        for (region in phoneUtil.supportedRegions) {
            val info = HashMap<String, String>()
            // The calling code is stored as a decimal string, for example "44" for a region whose
            // code is 44.
            info["phoneCode"] = phoneUtil.getCountryCodeForRegion(region).toString()
            // A locale with an empty language and the region as its country gives the country's
            // name in the device's default locale. The same region can therefore read differently
            // on devices set to different languages.
            info["countryName"] = Locale("", region).displayCountry
            example(phoneUtil, region, PhoneNumberUtil.PhoneNumberType.MOBILE, "Mobile", info)
            example(phoneUtil, region, PhoneNumberUtil.PhoneNumberType.FIXED_LINE, "FixedLine", info)
            regions[region] = info
        }
        // MethodChannel results have to be delivered on the platform's main thread, so the
        // finished map is posted to the main looper instead of being answered from this worker.
        Handler(Looper.getMainLooper()).post { result.success(regions) }
    }

    /** A region without an example of this type gets empty strings. */
    private fun example(
        phoneUtil: PhoneNumberUtil,
        region: String,
        type: PhoneNumberUtil.PhoneNumberType,
        name: String,
        info: HashMap<String, String>,
    ) {
        val number = phoneUtil.getExampleNumberForType(region, type)
        // Both forms fall back to the empty string when the library has no example of this type,
        // so all four keys below are always written.
        val national = if (number == null) "" else phoneUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
        val international = if (number == null) "" else phoneUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
        // The name is spliced into each key. "Mobile" yields exampleNumberMobileNational and
        // exampleNumberMobileInternational here, and phoneMaskMobileNational and
        // phoneMaskMobileInternational below.
        info["exampleNumber${name}National"] = national
        info["exampleNumber${name}International"] = international
        info["phoneMask${name}National"] = PhoneNumberPlugin.normalizeDigits(national)
        info["phoneMask${name}International"] = PhoneNumberPlugin.normalizeDigits(international)
    }
}
