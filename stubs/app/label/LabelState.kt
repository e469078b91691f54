// Stands for a Stripe UI state (LabelState) that a composable draws.
package app.label

class LabelState
