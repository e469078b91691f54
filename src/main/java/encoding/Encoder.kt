/*
 * Declares the primitive write operations a format implements, plus two defaults that hand a value
 * to its serializer.
 */
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor
import app.measurement.MediaFormatDelegate
import serializers.Serializer

/**
 * Encodes a set of primitive values.
 */
interface Encoder {

    val serializersModule: MediaFormatDelegate

    fun encodeSerializableValueDirect(serializer: Serializer, value: Any?) {
        serializer.serialize(this, value)
    }

    /**
     * With a nullable descriptor the serializer handles null itself. Otherwise a null value is
     * written through encodeNull, and any other value goes to the serializer.
     */
    fun encodeNullableSerializableValue(serializer: Serializer, value: Any?) {
        if (serializer.descriptor.isNullable) {
            encodeSerializableValueDirect(serializer, value)
        } else if (value == null) {
            encodeNull()
        } else {
            encodeSerializableValueDirect(serializer, value)
        }
    }

    fun beginStructure(descriptor: SerialDescriptor): StructuredEncoder

    fun encodeBoolean(value: Boolean)

    fun encodeByte(value: Byte)

    fun encodeShort(value: Short)

    fun encodeInt(value: Int)

    fun encodeLong(value: Long)

    fun encodeFloat(value: Float)

    fun encodeDouble(value: Double)

    fun encodeChar(value: Char)

    fun encodeString(value: String)

    fun encodeElement(descriptor: SerialDescriptor, index: Int)

    fun encodeNull()

    fun encodeInline(descriptor: SerialDescriptor): Encoder
}
