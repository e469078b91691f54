package m00

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** Stands for kotlinx.serialization's SerialKind (renamed): [k] CONTEXTUAL. */
object i_2 {
    @JvmField val k: SerialKind = SerialKind.CONTEXTUAL
}

/** Stands for kotlinx.serialization's descriptor implementation (renamed): element names [f] and descriptors [g]. */
class h_2(@JvmField val f: Array<String>, @JvmField val g: Array<SerialDescriptor>)
