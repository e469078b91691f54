// Stands for Stripe's chip ripple theme.
package chips

object ChipRippleTheme
