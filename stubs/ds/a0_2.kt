package ds

/** Stands for Stripe's string resource ids under a renamed name. */
object a0_2 {
    @JvmField
    val stripe_verification_useTestCode: Int = 1

    @JvmField
    val stripe_account_picker_multiselect_account: Int = 2

    @JvmField
    val stripe_account_picker_singleselect_account: Int = 3

    @JvmField
    val stripe_networking_link_login_warmup_cta_cancel: Int = 4

    @JvmField
    val stripe_networking_link_login_warmup_cta_skip: Int = 5
}
