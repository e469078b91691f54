/*
 * Lets kotlinx.serialization treat a String property as a primitive string with no wrapping
 * object.
 */
package app.text

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializer of the display texts in the Financial Connections models: each travels as a plain string. */
object TextSerializer : KSerializer<String> {
    /**
     * The STRING kind tells formats such as JSON to write a bare string value; the serial name has
     * to be unique among descriptors.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("app.text.TextSerializer", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: String) {
        encoder.encodeString(value)
    }

    /**
     * Returns the decoded value unchanged; a null needs a nullable wrapper, since this serializer
     * is for non-null String.
     */
    override fun deserialize(decoder: Decoder): String = decoder.decodeString()
}
