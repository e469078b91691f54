package app.errors

/** Stands for a renamed Stripe error screen composable: drawn as "ErrorContent" (error). */
object ErrorScreens {
    @JvmStatic
    fun ErrorContent(error: Throwable, onRetry: Function0<*>, onClose: Function0<*>, onEvent: Function1<*, *>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("ErrorContent", error)
    }
}
