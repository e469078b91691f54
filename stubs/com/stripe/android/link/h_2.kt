package com.stripe.android.link

/** Stands for a renamed Link view model a navigation collector serves; only passed on. */
open class h_2 {
    /** The app bar state flow. */
    @JvmField val Q = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    /** The Link flow API. */
    @JvmField var y: Any? = null

    companion object {
        /** Routes listed in the app bar. */
        @JvmField val Y: Any? = emptyList<String>()
    }
}
