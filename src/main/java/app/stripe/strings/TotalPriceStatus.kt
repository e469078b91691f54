/*
 * Three statuses. Because the constant name is what gets stored, renaming a constant changes the
 * stored value.
 */
package app.stripe.strings

/** Google Pay's total price status, stored by constant name. */
enum class TotalPriceStatus {
    NotCurrentlyKnown, Estimated, Final
}
