package app.slider

/** Stands for a slider's state (renamed): the value at a step. */
fun interface SliderState {
    fun valueAt(step: Int): Any?
}
