package app.descriptors

/** Stands for kotlinx.serialization's descriptor builder (renamed): the annotations set on it. */
class SerialBuilder {
    @JvmField var annotations: List<Any?> = emptyList()
}
