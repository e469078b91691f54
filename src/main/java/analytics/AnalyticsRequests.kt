/*
 * Declares the hooks for building and sending analytics requests, and a stored request that
 * kotlinx.serialization writes as a single JSON string. The serializer nests org.json objects
 * inside that string, so any format that can encode a string can carry a stored request.
 */
package analytics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Sends an analytics request without waiting for it. */
fun interface AnalyticsRequestExecutor {
    fun executeAsync(request: Any?)
}

/** Builds an analytics request from an event and its parameters. */
fun interface AnalyticsRequestFactory {
    fun createRequest(event: Any?, params: Map<String, Any?>): Any?
}

/** Holds the preferences analytics requests are stored in until sent. */
class BoundCallback(@JvmField val preferences: android.content.SharedPreferences)

/** An analytics request kept for a later send: its event name and parameters (string values). */
class StoredAnalyticsRequest(@JvmField val event: String, @JvmField val params: Map<String, String>) {
    companion object {
        fun serializer(): KSerializer<StoredAnalyticsRequest> = Serializer
    }

    /** Writes the request as one JSON object string: {"event": ..., "params": {...}}. */
    private object Serializer : KSerializer<StoredAnalyticsRequest> {
        /**
         * The descriptor is a primitive string, so formats see one string value rather than an
         * object with event and params fields.
         */
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("analytics.StoredAnalyticsRequest", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: StoredAnalyticsRequest) =
            encoder.encodeString(org.json.JSONObject().put("event", value.event).put("params", org.json.JSONObject(value.params)).toString())
        /**
         * Decoding is lenient. A missing event becomes an empty string through optString, and a
         * missing or non-object params gives an empty map. Each param value is read back as a
         * string, so {"n":1} yields "1".
         */
        override fun deserialize(decoder: Decoder): StoredAnalyticsRequest {
            val json = org.json.JSONObject(decoder.decodeString())
            val params = json.optJSONObject("params")
            return StoredAnalyticsRequest(json.optString("event"), params?.keys()?.asSequence()?.associateWith { params.optString(it) } ?: emptyMap())
        }
    }
}
