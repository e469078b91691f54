package observers

/** Stands for a renamed state callback. */
fun interface StateCallback {
    fun onState(state: Any?)
}
