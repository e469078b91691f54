package o00

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stands for kotlinx.serialization's String serializer (renamed): [b] its descriptor. */
object b1_2 {
    @JvmField val b: SerialDescriptor = String.serializer().descriptor
}
