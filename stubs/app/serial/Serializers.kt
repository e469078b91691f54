package app.serial

/** Stands for an object serializer (renamed) with its class annotations. */
class AnnotatedObjectSerializer(@JvmField val annotations: List<Any?>)

/** Stands for a generated serial descriptor (renamed): element [names] and their descriptors. */
class GeneratedSerialDescriptor(private val name: String, @JvmField val names: List<String>, private val elements: List<GeneratedSerialDescriptor>) {
    fun serialName(): String = name
    fun elementDescriptor(index: Int): GeneratedSerialDescriptor = elements[index]
}
