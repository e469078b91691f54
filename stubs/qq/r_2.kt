package qq

/** Stands for flutter_stripe's customer sheet view (renamed): [x] the sheet once initialised. */
class r_2 {
    @JvmField
    var x: com.stripe.android.customersheet.a_2? = null
}
