/*
 * Two formats, Min and Full. Because the constant name is what gets stored, renaming a constant
 * changes the stored value.
 */
package app.stripe.strings

/** Google Pay's billing address format, stored by constant name. */
enum class BillingAddressFormat {
    Min, Full
}
