// Stands for a Stripe UI state (ItemState) that a composable draws.
package app.items

class ItemState
