package state

/** Stands for a renamed source of a current state. */
fun interface StateSource {
    fun current(): Any?
}
