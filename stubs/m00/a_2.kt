package m00

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stands for kotlinx.serialization's ClassSerialDescriptorBuilder under its renamed name: it hands
 * each element on to the real builder [builder].
 */
class a_2(@JvmField val builder: ClassSerialDescriptorBuilder) {
    /** The annotations of the descriptor being built. */
    var b: List<Annotation>
        get() = builder.annotations
        set(value) {
            builder.annotations = value
        }

    companion object {
        /** element(name, descriptor) with the defaults: no annotations, not optional. */
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) {
            builder.builder.element(elementName, descriptor)
        }
    }
}
