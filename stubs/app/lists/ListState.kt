// Stands for a Stripe UI state (ListState) that a composable draws.
package app.lists

class ListState
