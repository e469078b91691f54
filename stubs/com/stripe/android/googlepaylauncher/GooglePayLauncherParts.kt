package com.stripe.android.googlepaylauncher

/** Stands for Stripe's GooglePayLauncherContract (not served): its two argument kinds. */
class GooglePayLauncherContract {
    class SetupIntentArgs(val clientSecret: String?, val config: Any?, val currencyCode: String?, val amount: Long?, val label: String?)
    class PaymentIntentArgs(val clientSecret: String?, val config: Any?, val label: String?)
}

/** Stands for Stripe's GooglePayLauncher as reached (renamed): [a] its config, [c] its activity launcher, [e] whether Google Pay is ready. */
class LauncherRef(@JvmField val a: Any?, @JvmField val c: ActivityLauncher) {
    @JvmField var e = false
}

/** An activity result launcher as reached: [a] launches with args (kept in [launched]). */
class ActivityLauncher {
    @JvmField val launched = ArrayList<Any?>()
    /**
     * Only records the args; a real ActivityResultLauncher's launch starts the activity.
     */
    fun a(args: Any?, options: Any?) { launched.add(args) }
}

/** The flutter_stripe Google Pay fragment as reached: [J] the mode, [x] the launcher, [y] client secret, [L] currency, [M] amount, [N] label, [O] the result callback. */
class GooglePayFragmentRef(
    @JvmField val J: Mode, @JvmField val x: LauncherRef, @JvmField val y: String?, @JvmField val L: String?,
    @JvmField val M: Int?, @JvmField val N: String?, @JvmField val O: (Any?, Any?) -> Any?,
) {
    enum class Mode { SetupIntent, PaymentIntent }
}

/** Holds the fragment (renamed `x`) a ready callback serves; [c] is told the readiness. */
class ReadyCallbackRef() {
    lateinit var x: GooglePayFragmentRef

    constructor(fragment: GooglePayFragmentRef) : this() { x = fragment }

    @JvmField var ready: Boolean? = null
    fun c(isReady: Boolean) { ready = isReady }
}

/** Holds the environment (renamed `x`) a repository is made for. */
class ConfigRef(@JvmField val x: Any?)

/** Stands for Stripe's GooglePayLauncher (renamed): [a] config, [b] ready callback, [d] repository factory, [e] readiness. */
class d_2(@JvmField val a: ConfigRef, @JvmField val b: ReadyCallbackRef, @JvmField val d: (Any?) -> Any?) {
    @JvmField var e = false
}

/** Stands for Stripe's GooglePayPaymentMethodLauncher (renamed): [a] config, [b] ready callback, [c] repository factory. */
class s_2(@JvmField val a: ConfigRef, @JvmField val b: ReadyCallbackRef, @JvmField val c: (Any?) -> Any?)
