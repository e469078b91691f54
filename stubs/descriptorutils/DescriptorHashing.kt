package descriptorutils

import descriptors.DescriptorImpl
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stands for kotlinx.serialization's descriptor hashing: the name's hash combined with the type parameters'. */
object DescriptorHashing {
    @JvmStatic
    fun hashCodeOf(descriptor: DescriptorImpl, typeParameters: Array<SerialDescriptor>): Int =
        31 * descriptor.serialName.hashCode() + typeParameters.map { it.serialName }.hashCode()
}
