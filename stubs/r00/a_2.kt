package r00

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/** Stands for kotlinx.serialization's empty serializers module, [a]. */
object a_2 {
    @JvmField
    val a: SerializersModule = EmptySerializersModule()
}
