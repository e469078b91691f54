package app.input

/** Stands for a renamed Stripe input field state (only passed on). */
open class InputState
