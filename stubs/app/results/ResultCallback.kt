package app.results

/** Stands for a renamed activity result callback. */
fun interface ResultCallback {
    fun onResult(result: Any?)
}
