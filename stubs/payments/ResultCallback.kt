package payments

/** Stands for flutter_stripe's renamed result callback: success, data, error. */
fun interface ResultCallback {
    fun onResult(success: Boolean, data: Any?, error: Any?)
}
