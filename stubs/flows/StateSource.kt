package flows

/** Stands for a state source (renamed): [getValue] its current value. */
fun interface StateSource {
    fun getValue(): Any?
}
