/*
 * Two options, Default and CompleteImmediatePurchase. Because the constant name is what gets
 * stored, renaming a constant changes the stored value.
 */
package app.stripe.strings

/** Google Pay's checkout option, stored by constant name. */
enum class CheckoutOption {
    Default, CompleteImmediatePurchase
}
