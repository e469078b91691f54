/*
 * Suspends on Dispatchers.IO for the blocking lookup, asking for at most one address, and answers
 * the result once the lookup returns.
 */
package app.nativebridge

import android.location.Geocoder
import io.flutter.plugin.common.MethodChannel
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** "reverseGeocoding" below API 33: looks the point up off the main thread, then replies on it. */
class ReverseGeocodeTask(
    private val geocoder: Geocoder,
    private val latitude: Double,
    private val longitude: Double,
    private val result: MethodChannel.Result,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("DEPRECATION")
            val addresses = withContext(Dispatchers.IO) { geocoder.getFromLocation(latitude, longitude, 1) }
            // A null or empty lookup still succeeds, with an empty list.
            result.success(geocodeReply(addresses))
        } catch (e: IOException) {
            result.error("reverse_geocoding_failed", e.message, null)
        }
    }
}
