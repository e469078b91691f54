package json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * Stands for kotlinx.serialization's Json (the renamed base of the Json instances): its
 * configuration [a] and serializers module [b]. Encoding and decoding hand on to a kotlinx Json
 * built from them.
 */
abstract class JsonPrinter(@JvmField val a: p00.j_2, @JvmField val b: SerializersModule) {
    private val json: Json by lazy {
        Json {
            encodeDefaults = a.a
            ignoreUnknownKeys = a.b
            isLenient = a.c
            prettyPrint = a.d
            if (a.d) prettyPrintIndent = a.e
            coerceInputValues = a.f
            classDiscriminator = a.g
            allowStructuredMapKeys = a.h
            classDiscriminatorMode = when (a.i) {
                p00.a_2.NONE -> ClassDiscriminatorMode.NONE
                p00.a_2.ALL_JSON_OBJECTS -> ClassDiscriminatorMode.ALL_JSON_OBJECTS
                p00.a_2.POLYMORPHIC -> ClassDiscriminatorMode.POLYMORPHIC
            }
            serializersModule = b
        }
    }

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        json.encodeToString(serializer, value)

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)
}
