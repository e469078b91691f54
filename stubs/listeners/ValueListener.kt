package listeners

/** Stands for a value listener (renamed). */
fun interface ValueListener {
    fun onValue(value: Any?)
}
