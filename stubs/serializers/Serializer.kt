package serializers

import encoding.Encoder
import encoding.StructuredDecoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stands for kotlinx.serialization's KSerializer as the project's own encoder interfaces
 * (encoding.Encoder, encoding.StructuredDecoder) take it: a descriptor, and a value written to an
 * encoder or read from a decoder.
 */
interface Serializer {
    val descriptor: SerialDescriptor

    fun serialize(encoder: Encoder, value: Any?)

    fun deserialize(decoder: StructuredDecoder): Any?
}
