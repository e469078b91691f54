package ps

/** Stands for a Stripe error dialog composable (renamed): [a] records the error it shows. */
object c_2 {
    @JvmStatic
    fun a(error: Throwable?, shown: Boolean, onConfirm: Function0<*>?, onDismiss: Function0<*>?, onResult: Function1<*, *>?, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("c_2.a", error, shown)
    }
}
