package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

/** kotlinx.serialization's SerialDescriptor under a renamed name. */
typealias Descriptor = SerialDescriptor

/** kotlinx.serialization's PolymorphicKind under a renamed name: [OPEN]. */
object PolymorphicKinds {
    @JvmField val OPEN: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN
}

/** Stands for kotlinx.serialization's context-aware descriptor: [original] tied to [kClass]. */
class ContextualDescriptor(@JvmField val original: SerialDescriptor, @JvmField val kClass: KClass<*>) {
    val serialName: String get() = original.serialName + "<" + kClass.simpleName + ">"
}

/** Stands for kotlinx.serialization's descriptor implementation: its name and type parameter descriptors. */
class DescriptorImpl(@JvmField val serialName: String, @JvmField val typeParameterDescriptors: Array<SerialDescriptor>)
