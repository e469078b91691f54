/*
 * Turns a parsed phone number into a string map. The constructor fills seven keys from the phone
 * utility's format and lookup calls, and typeName converts the number-type constant that is stored
 * under "type".
 */
package app.phone

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

/**
 * The reply to "parse": the number's type, its E.164, international and national forms, country
 * code, region code and national number, as strings.
 */
class ParsedNumber(
    phoneUtil: PhoneNumberUtil,
    phoneNumber: Phonenumber.PhoneNumber,
    val plugin: PhoneNumberPlugin,
) : HashMap<String, String?>() {
    init {
        // Stored through typeName, so the value is a camel-case word such as "mobile" rather than
        // the enum constant.
        put("type", typeName(phoneUtil.getNumberType(phoneNumber)))
        put("e164", phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164))
        put("international", phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL))
        put("national", phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL))
        // Numeric parts are stored as decimal strings, so every value fits the map's string type.
        put("country_code", phoneNumber.countryCode.toString())
        put("region_code", phoneUtil.getRegionCodeForNumber(phoneNumber))
        put("national_number", phoneNumber.nationalNumber.toString())
    }

    companion object {
        /** FIXED_LINE_OR_MOBILE becomes "fixedLineOrMobile", and so on. */
        fun typeName(type: PhoneNumberUtil.PhoneNumberType): String {
            val words = type.name.lowercase().split('_')
            // FIXED_LINE_OR_MOBILE is lowercased and split into fixed, line, or, mobile. The first
            // word stays as it is and the others get a capital first letter. A one-word name such
            // as MOBILE just becomes mobile.
            return words.first() + words.drop(1).joinToString("") { it.replaceFirstChar(Char::uppercase) }
        }
    }
}
