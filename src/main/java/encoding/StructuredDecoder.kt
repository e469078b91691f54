/*
 * Declares the read side: primitive decodes, inline and structure entry, and element-index lookup,
 * with a default that hands whole values to a serializer.
 */
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor
import serializers.Serializer

/**
 * Reads primitive values and structures.
 */
interface StructuredDecoder {

    fun decodeBoolean(): Boolean

    fun decodeByte(): Byte

    fun decodeShort(): Short

    fun decodeInt(): Int

    fun decodeLong(): Long

    fun decodeFloat(): Float

    fun decodeDouble(): Double

    fun decodeChar(): Char

    fun decodeString(): String

    fun decodeNotNullMark(): Boolean

    /**
     * The serializer drives the reads, calling back into this decoder.
     */
    fun decodeSerializableValue(deserializer: Serializer): Any? = deserializer.deserialize(this)

    fun decodeInline(descriptor: SerialDescriptor): StructuredDecoder

    fun decodeElementIndex(descriptor: SerialDescriptor): Int

    fun beginStructure(descriptor: SerialDescriptor): DecodingStructure
}
