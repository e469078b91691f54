/*
 * Bridges a Flutter method channel to libphonenumber: onAttachedToEngine opens the channel and
 * routes its calls to onMethodCall, which formats, parses or lists supported regions and answers
 * through the call's Result. Parsing goes through findNumber, which accepts a number only when its
 * region is supported, its country code matches that region and its type is known. Region listing
 * is handed to a new thread, so onMethodCall returns before that reply is sent.
 */
package app.phone

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall

class PhoneNumberPlugin : FlutterPlugin,
    io.flutter.plugin.common.MethodChannel.MethodCallHandler {
    /**
     * Assigned in onAttachedToEngine and read in onDetachedFromEngine, so detaching before
     * attaching throws for an uninitialized lateinit property.
     */
    lateinit var channel: io.flutter.plugin.common.MethodChannel

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel =
            io.flutter.plugin.common.MethodChannel(
                flutterPluginBinding.flutterEngine.dartExecutor,
                "com.bottlepay/flutter_libphonenumber_android",
            )
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Clearing the handler stops the channel from dispatching further calls to this plugin.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(
        call: MethodCall,
        result: io.flutter.plugin.common.MethodChannel.Result,
    ) {
        when (call.method) {
            // format the phone number by feeding it to the formatter one character at a time
            "format" -> {
                val region = call.argument<String>("region")
                val phone = call.argument<String>("phone")
                if (phone == null) {
                    result.error("InvalidParameters", "Invalid 'string' parameter.", null)
                    return
                }
                try {
                    PhoneNumberUtil.getInstance()
                    val asYouTypeFormatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(region)
                    var formatted = ""
                    asYouTypeFormatter.clear()
                    // Each inputDigit call returns the whole number formatted so far, so only the
                    // last result is kept; if phone has no characters, formatted keeps its initial
                    // value.
                    for (c in phone.toCharArray()) {
                        formatted = asYouTypeFormatter.inputDigit(c)
                    }
                    result.success(hashMapOf("formatted" to formatted))
                } catch (e: java.lang.Exception) {
                    result.error("InvalidNumber", "Number $phone is invalid", null)
                }
            }

            "parse" -> {
                val region = call.argument<String>("region")
                val phone = call.argument<String>("phone")
                // Unlike format, parse also rejects an empty phone string.
                if (phone == null || phone.isEmpty()) {
                    result.error("InvalidParameters", "Invalid 'phone' parameter.", null)
                    return
                }
                val phoneUtil = PhoneNumberUtil.getInstance()
                val parsed = findNumber(phone, region, phoneUtil)
                if (parsed != null) {
                    result.success(parsed)
                } else {
                    result.error("InvalidNumber", "Number $phone is invalid", null)
                }
            }

            "get_all_supported_regions" -> {
                // SupportedRegionsLoader gets the plugin and result and runs on a new thread;
                // onMethodCall itself returns without replying.
                Thread(SupportedRegionsLoader(this, result)).start()
            }

            else -> {
                result.notImplemented()
            }
        }
    }

    private fun findNumber(
        phone: String,
        region: String?,
        phoneUtil: PhoneNumberUtil,
    ): ParsedNumber? {
        try {
            val phoneNumber = phoneUtil.parse(phone, region)
            val regionCode = phoneUtil.getRegionCodeForNumber(phoneNumber)
            val countryCode = phoneNumber.countryCode
            // Numbers whose region code is "001" are checked against the supported global network
            // calling codes; any other region code must be in supportedRegions.
            val metadata =
                if ("001" == regionCode) phoneUtil.supportedGlobalNetworkCallingCodes.contains(countryCode) else regionCode in phoneUtil.supportedRegions
            if (metadata) {
                if ("001" != regionCode) {
                    val country = phoneUtil.getCountryCodeForRegion(regionCode)
                    if (country != 0) {
                        // A number whose country code differs from the code registered for its
                        // region yields null instead of a ParsedNumber.
                        if (countryCode != country) {
                            return null
                        }
                    } else {
                        // This IllegalArgumentException is not caught by the NumberParseException
                        // handler and leaves findNumber.
                        throw IllegalArgumentException("Invalid region code: $regionCode")
                    }
                }
                val nationalSignificantNumber =
                    phoneUtil.getNationalSignificantNumber(phoneNumber)
                val numberType = phoneUtil.getNumberType(phoneNumber)
                // numbers of unknown type are rejected
                if (numberType != PhoneNumberUtil.PhoneNumberType.UNKNOWN) {
                    return ParsedNumber(phoneUtil, phoneNumber, this)
                }
            }
        } catch (e: NumberParseException) {
        }
        // Reached when parsing throws NumberParseException, the region is unsupported or the
        // number type is UNKNOWN.
        return null
    }

    companion object {
        /**
         * Replaces each ASCII digit with "0" and keeps every other character, so "+1 (55)" becomes
         * "+0 (00)".
         */
        fun normalizeDigits(input: String): String {
            val p = java.util.regex.Pattern.compile("[\\d]")
            val m = p.matcher(input)
            return m.replaceAll("0")
        }
    }
}
