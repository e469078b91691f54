package app.parcel4

/** Takes an activity result: [onResult2]. */
fun interface ResultListener<T> {
    fun onResult2(p0: T)
}
