package webauth

import android.content.Context

/** Stands for the publishable key supplier (renamed): its [context]. */
class PublishableKeySupplier(@JvmField val context: Context)

/** Stands for the web auth state (renamed): whether it [completed]. */
class WebAuthState {
    @JvmField var completed = false
}

/** Stands for the web auth view model (renamed): its [args] (the referrer). */
class WebAuthViewModel(@JvmField val args: Args) {
    class Args(@JvmField val referrer: String?)
}
