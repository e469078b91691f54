package consumers

/** Stands for Media3's Consumer (renamed): [accept]. */
interface CueConsumer {
    fun accept(obj: Any?)
}
