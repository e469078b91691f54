// Stands for a Stripe UI state (ButtonState) that a composable draws.
package app.buttons

class ButtonState
