package functions

/** Stands for AndroidX core's Consumer (renamed). */
fun interface ValueConsumer<T> {
    fun accept(value: T)
}
