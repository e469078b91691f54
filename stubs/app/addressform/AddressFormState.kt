// Stands for a Stripe UI state (AddressFormState) that a composable draws.
package app.addressform

class AddressFormState
