package lu

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Stands for a library's merged no-argument lambdas; [kind] selects the body. Kinds 15 to 19 give
 * the descriptors of the JSON element kinds (primitive, null, literal, object, array), handed on to
 * kotlinx.serialization.json.
 */
class IndexedLambda(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        15 -> JsonPrimitive.serializer().descriptor
        16 -> JsonNull.serializer().descriptor
        17 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        18 -> JsonObject.serializer().descriptor
        19 -> JsonArray.serializer().descriptor
        else -> throw IllegalArgumentException("kind $kind")
    }
}
