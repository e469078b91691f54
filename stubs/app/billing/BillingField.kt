// Stands for a renamed Stripe billing-address field model that a composable draws; only passed on.
package app.billing

class BillingField
