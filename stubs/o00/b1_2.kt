package o00

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stands for kotlinx.serialization's String serializer (renamed): [b] its descriptor, [a] the instance. */
object b1_2 {
    @JvmField val b: SerialDescriptor = String.serializer().descriptor
    @JvmField val a: b1_2 = this
}
