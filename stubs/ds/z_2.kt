// Stands for Stripe's plurals resource ids under a renamed name.
package ds

object z_2 {
    @JvmField
    val stripe_account_picker_cta_link: Int = 0
}
