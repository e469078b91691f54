/*
 * Declares how a format writes the indexed elements of an open structure. There is one method per
 * primitive type, plus methods for serializable, null and inline elements and for closing the
 * structure.
 */
package encoding

import builtins.InlineDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import serializers.Serializer

/**
 * Writes the elements of a structure.
 */
interface StructuredEncoder {

    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = true

    fun endStructure(descriptor: SerialDescriptor)

    fun encodeNull(descriptor: SerialDescriptor, index: Int, serializer: Serializer, value: Any?)

    fun encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: Serializer,
        value: Any?
    )

    fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean)

    /**
     * The byte, short, float and char element methods, and encodeInlineElement, take an
     * InlineDescriptor rather than a plain SerialDescriptor.
     */
    fun encodeByteElement(descriptor: InlineDescriptor, index: Int, value: Byte)

    fun encodeShortElement(descriptor: InlineDescriptor, index: Int, value: Short)

    /**
     * Unlike its siblings, this takes the index and value before the descriptor, so positional
     * arguments must follow that order.
     */
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor)

    fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long)

    fun encodeFloatElement(descriptor: InlineDescriptor, index: Int, value: Float)

    fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double)

    fun encodeCharElement(descriptor: InlineDescriptor, index: Int, value: Char)

    fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String)

    fun encodeInlineElement(descriptor: InlineDescriptor, index: Int): Encoder
}
