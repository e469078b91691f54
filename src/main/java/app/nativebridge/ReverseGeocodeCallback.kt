/*
 * Answers a Flutter method call with reverse-geocoding results: the listener path forwards the
 * platform's callback, and geocodeReply, shared with the task path, turns each Address into a map
 * of eleven named parts.
 */
package app.nativebridge

import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.MethodChannel

/** Replies to "reverseGeocoding" (API 33+) on the main thread with the addresses found. */
class ReverseGeocodeCallback(private val result: MethodChannel.Result) : Geocoder.GeocodeListener {
    /**
     * Replies are posted here because Flutter results must be answered on the platform main
     * thread, and the listener may be called on another.
     */
    private val main = Handler(Looper.getMainLooper())

    override fun onGeocode(addresses: MutableList<Address>) {
        main.post { result.success(geocodeReply(addresses)) }
    }

    override fun onError(errorMessage: String?) {
        main.post { result.error("reverse_geocoding_failed", errorMessage, null) }
    }
}

/** Each address as a map of its parts; an empty list when nothing was found. */
fun geocodeReply(addresses: List<Address>?): List<Map<String, Any?>> =
    addresses.orEmpty().map {
        // Absent parts stay null in the map; street is the first address line.
        mapOf(
            "name" to it.featureName,
            "street" to it.getAddressLine(0),
            "thoroughfare" to it.thoroughfare,
            "subThoroughfare" to it.subThoroughfare,
            "locality" to it.locality,
            "subLocality" to it.subLocality,
            "administrativeArea" to it.adminArea,
            "subAdministrativeArea" to it.subAdminArea,
            "postalCode" to it.postalCode,
            "country" to it.countryName,
            "isoCountryCode" to it.countryCode,
        )
    }
