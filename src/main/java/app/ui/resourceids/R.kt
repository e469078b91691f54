package app.ui.resourceids

/** Resource ids the form code names directly. */
object R {
    object drawable {
        const val stripe_ic_clear = 2131231157
    }
}
