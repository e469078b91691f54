// Stands for two renamed Stripe marker objects ([x] each one's instance).
package bz

object x_2 {
    @JvmField
    val x: Any = this
}

object v_2 {
    @JvmField
    val x: Any = this
}
